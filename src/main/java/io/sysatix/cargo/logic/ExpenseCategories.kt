/*
 * Holds fixed expense-category and payment-method keys and maps them to display TextSource values;
 * known categories resolve to string resources, and any other key falls back to generated raw
 * text.
 */
package io.sysatix.cargo.logic

import app.format.TextSource
import io.sysatix.vuusha.R

/** Expense categories and payment methods, with their display labels. */
object ExpenseCategories {
    /**
     * Each key here has its own branch in label, so listed keys never reach the text fallback.
     */
    val all = listOf(
        "fuel", "vehicle_maintenance", "driver_allowance", "port_charges", "office_supplies",
        "utilities", "rent", "loading_offloading", "communication", "packaging",
        "bank_charges", "other",
    )

    fun label(c: String): TextSource = when (c) {
        "fuel" -> TextSource.Res(R.string.cat_fuel)
        "vehicle_maintenance" -> TextSource.Res(R.string.cat_vehicle_maintenance)
        "driver_allowance" -> TextSource.Res(R.string.cat_driver_allowance)
        "port_charges" -> TextSource.Res(R.string.cat_port_charges)
        "office_supplies" -> TextSource.Res(R.string.cat_office_supplies)
        "utilities" -> TextSource.Res(R.string.cat_utilities)
        "rent" -> TextSource.Res(R.string.cat_rent)
        "loading_offloading" -> TextSource.Res(R.string.cat_loading_offloading)
        "communication" -> TextSource.Res(R.string.cat_communication)
        "packaging" -> TextSource.Res(R.string.cat_packaging)
        "bank_charges" -> TextSource.Res(R.string.cat_bank_charges)
        "other" -> TextSource.Res(R.string.cat_other)
        else -> {
            // Unknown category: turn "snake_case" into "Snake case"
            val s = c.replace('_', ' ').replaceFirstChar { it.uppercase() }
            // For example "cold_storage" yields "Cold storage"; only the first character is
            // capitalised.
            TextSource.raw(s)
        }
    }

    /**
     * Method labels come from Labels.paymentMethod, not from this object.
     */
    fun methodLabel(m: String): TextSource = Labels.paymentMethod(m)

    /**
     * Keys meant for methodLabel.
     */
    val methods = listOf("cash", "mpesa", "airtel_money", "bank_transfer")
}
