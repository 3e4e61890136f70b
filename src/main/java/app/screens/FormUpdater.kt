/*
 * Applies one edit, chosen by kind, to a MutableState whose value type depends on that kind: a
 * String, a Boolean, a BookInput draft, an ExpenseForm or a String callback. Most BookInput and
 * ExpenseForm kinds copy the current value with one field replaced, so the state must already hold
 * that type before the call. Writing a new object into form.value is what lets Compose readers of
 * the state recompose. Some kinds first normalize their input (uppercase, trim, phone parsing).
 * The payment kinds keep payNow, method, payChosen and methodCode set together.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.cargo.BookInput
import app.cargo.copy
import cargo.PayMethods
import app.format.MobileNumbers
import io.sysatix.cargo.api.PaymentMethodConfig
import io.sysatix.cargo.logic.ExpenseForm
import io.sysatix.cargo.logic.PaymentMethodRules
import scan.Barcode as ScanResult

/**
 * (Any?) -> Unit updater (the Function1 name eb.c_2 the Java screens cast it to) that writes the input of [kind] into [form]: either the input itself
 * or a copy of the held [BookInput] / [ExpenseForm] with one field replaced.
 */
@Suppress("UNCHECKED_CAST")
class FormUpdater(private val form: MutableState<Any?>, private val kind: Int) : eb.AllFunction1 { override fun invoke(key: Any?): Any? {
    // Unknown kinds fall to else and store the input as a String, as kinds 0, 25, 26 and 28 do.
    when (kind) {
        0 -> form.value = key as String
        1 -> {
            // The first scanned result that carries text goes to the callback held in the state.
            val text = (key as List<ScanResult>).firstNotNullOfOrNull { it.details.text() }
            // An empty list, or one where no result has text, leaves the callback uncalled.
            if (text != null) {
                (form.value as (String) -> Unit).invoke(text)
            }
        }
        2 -> form.value = key as Boolean
        3 -> form.value = (form.value as BookInput).copy(senderRegion = key as String)
        4 -> form.value = (form.value as BookInput).copy(weightKg = key as String)
        5 -> form.value = (form.value as BookInput).copy(fare = key as String)
        // The ID number is stored uppercased, so abc123 becomes ABC123.
        6 -> form.value = (form.value as BookInput).copy(senderIdNumber = (key as String).uppercase())
        7 -> form.value = (form.value as BookInput).copy(originBranchId = key as String)
        8 -> form.value = (form.value as BookInput).copy(senderName = key as String)
        9 -> form.value = (form.value as BookInput).copy(receiverName = key as String)
        10 -> form.value = (form.value as BookInput).copy(senderAddress = key as String)
        11 -> form.value = (form.value as BookInput).copy(receiverAddress = key as String)
        12 -> form.value = key as BookInput
        13 -> form.value = (form.value as BookInput).copy(destinationRegion = key as String)
        14 -> form.value = (form.value as BookInput).copy(description = key as String)
        // The phone is parsed with an empty second argument, and only its display form is stored.
        15 -> form.value = (form.value as BookInput).copy(senderPhone = MobileNumbers.parsePhone(key as String, "").display)
        16 -> form.value = (form.value as BookInput).copy(receiverPhone = MobileNumbers.parsePhone(key as String, "").display)
        // Unlike kind 16, this kind keeps the same BookInput instance when the parsed number is
        // unchanged.
        17 -> {
            val value = form.value as BookInput
            val phone = MobileNumbers.parsePhone(key as String, "").display
            // Only a changed number marks the receiver phone as edited.
            form.value = if (phone != value.receiverPhone) {
                value.copy(receiverPhone = phone)
            } else {
                value
            }
        }
        18 -> {
            val value = form.value as BookInput
            // Only a key equal to true turns paying on, so false, null or any other value goes to
            // the else branch.
            form.value = if (key == true) {
                // A previous method and code are kept only if paying was already chosen.
                val wasPaying = value.payChosen && value.payNow
                // The earlier method survives only if it is listed in PayMethods.choices.
                // Otherwise it resets to cash, so switching on from an unpaid draft with method
                // card gives cash and a null methodCode.
                val method = value.method?.takeIf { current ->
                    wasPaying && PayMethods.choices.any { it.first == current }
                } ?: "cash"
                value.copy(
                    payNow = true,
                    method = method,
                    payChosen = true,
                    methodCode = value.methodCode?.takeIf { wasPaying },
                )
            } else {
                // payChosen stays true, so the draft records that a choice was made even when
                // paying is declined.
                value.copy(payNow = false, method = null, payChosen = true)
            }
        }
        19 -> form.value = (form.value as BookInput).copy(method = key as String)
        20 -> {
            // Picking a configured method switches paying on and stores both the config's code and
            // the legacy choice that PaymentMethodRules derives from it.
            val config = key as PaymentMethodConfig
            val value = form.value as BookInput
            val code = config.code
            form.value = value.copy(
                payNow = true,
                method = PaymentMethodRules.legacyChoice(config),
                payChosen = true,
                methodCode = code,
            )
        }
        // Surrounding whitespace is removed, so " 42 " becomes "42".
        21 -> form.value = (key as String).trim()
        22 -> form.value = (key as String).uppercase()
        // Kinds 23, 24 and 27 require the state to hold an ExpenseForm, or the cast throws.
        23 -> form.value = (form.value as ExpenseForm).copy(branchId = key as String)
        24 -> form.value = (form.value as ExpenseForm).copy(notes = key as String)
        25 -> form.value = key as String
        26 -> form.value = key as String
        27 -> form.value = (form.value as ExpenseForm).copy(expenseDate = key as String)
        28 -> form.value = key as String
        else -> form.value = key as String
    }
    // Unit is returned because the declared result type is Any?.
    return Unit
} }
