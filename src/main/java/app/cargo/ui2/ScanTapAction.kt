/*
 * One callback type that writes an incoming value into a MutableState, with index choosing how.
 * Many indices store the value itself after a cast. Others copy the RemSettings, BookInput or
 * StaffLogic.InviteForm already in the state, with one field replaced. The cast for each index
 * must match both the passed value and the state's current type, or invoke throws
 * ClassCastException.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.cargo.BookInput
import app.cargo.copy
import io.sysatix.cargo.api.OnboardingData
import io.sysatix.cargo.logic.ListPreset
import io.sysatix.cargo.logic.RemQuiet
import io.sysatix.cargo.logic.RemSettings
import io.sysatix.cargo.logic.StaffLogic

/**
 * index is fixed at construction, so each instance serves one field.
 */
class ScanTapAction(val state: MutableState<Any?>, val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            0 -> state.value = value as String
            1 -> state.value = (value as ListPreset).name
            // Only this String case accepts null.
            2 -> state.value = value as String?
            3 -> state.value = value as String
            4 -> state.value = (state.value as RemSettings).copy(quietHours = value as RemQuiet)
            5 -> state.value = value as String
            6 -> state.value = value as OnboardingData
            7 -> state.value = value as String
            8 -> state.value = value as String
            9 -> state.value = value as String
            10 -> state.value = value as String
            11 -> state.value = (state.value as BookInput).copy(senderName = value as String)
            12 -> state.value = (state.value as BookInput).copy(description = value as String)
            13 -> {
                val b = state.value as BookInput
                // Keeps digits, parses, floors at 1: "3 pcs" gives 3, "0" gives 1, and "" or a
                // number beyond Int range gives null, so 1.
                state.value = b.copy(pieces = (value as String).filter { it.isDigit() }.toIntOrNull()?.coerceAtLeast(1) ?: 1)
            }
            14 -> {
                val b = state.value as BookInput
                // Stays a string, so dots are not checked: "12.5kg" gives "12.5" but "1.2.3" is
                // kept as is.
                state.value = b.copy(weightKg = (value as String).filter { it.isDigit() || it == '.' })
            }
            15 -> state.value = (state.value as BookInput).copy(payNow = value as Boolean)
            16 -> state.value = (state.value as BookInput).copy(method = value as String)
            17 -> state.value = (state.value as BookInput).copy(senderIdNumber = value as String)
            18 -> state.value = (state.value as BookInput).copy(senderPhone = value as String)
            19 -> state.value = (state.value as BookInput).copy(receiverName = value as String)
            20 -> state.value = (state.value as BookInput).copy(receiverPhone = value as String)
            // A chosen branch and a typed place exclude each other: picking a branch clears the
            // place, and typing a place clears the branch id.
            21 -> state.value = (state.value as BookInput).copy(destinationBranchId = value as String, destinationPlace = "")
            22 -> state.value = (state.value as BookInput).copy(destinationBranchId = null, destinationPlace = value as String)
            23 -> state.value = (state.value as BookInput).copy(receiverAddress = value as String)
            24 -> state.value = value as String
            25 -> state.value = value as Boolean
            26 -> state.value = value as String
            27 -> state.value = (state.value as StaffLogic.InviteForm).copy(email = value as String)
            28 -> state.value = (state.value as StaffLogic.InviteForm).copy(fullName = value as String)
            else -> state.value = (state.value as StaffLogic.InviteForm).copy(role = value as String)
        }
    }
}
