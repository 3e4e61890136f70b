/*
 * Writes p1 into a MutableState, and caseIndex, fixed when the object is built, chooses how. Many
 * cases store the String as given, and one stores it uppercased. Two store an OverviewLogic.Period
 * or an OnboardingData object. The rest replace a single field of an ExpenseForm or a PaymentForm
 * through copy. Each case casts p1, and for form cases also the current state value, to the type
 * it expects, so a value of any other type throws ClassCastException.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import io.sysatix.cargo.api.OnboardingData
import io.sysatix.cargo.logic.ExpenseForm
import io.sysatix.cargo.logic.OverviewLogic
import io.sysatix.cargo.logic.PaymentForm

/**
 * Sets one value, or one field of a form, held in a MutableState; caseIndex selects which.
 */
private class FormFieldUpdater(private val state: MutableState<Any?>, private val caseIndex: Int) : eb.AllFunction1 {
    /**
     * invoke passes the value to set and then returns Unit, so the class fits a function type
     * whose result is Any?.
     */
    override fun invoke(p1: Any?): Any? { set(p1); return Unit }; private fun set(p1: Any?) {
        when (caseIndex) {
            0 -> { val v = p1 as String
                state.value = v}
            1 -> { val v = p1 as String
                // copy keeps every other ExpenseForm field as it was; cases 1 to 6 need state to
                // already hold an ExpenseForm.
                state.value = (state.value as ExpenseForm).copy(category = v)}  // state: MutableState<ExpenseForm>
            2 -> { val v = p1 as String
                // take truncates rather than rejects, so a 600-character description keeps only
                // its first 500 characters.
                state.value = (state.value as ExpenseForm).copy(description = v.take(500))} // state: MutableState<ExpenseForm>
            3 -> { val v = p1 as String
                state.value = (state.value as ExpenseForm).copy(paidTo = v.take(200))}     // state: MutableState<ExpenseForm>
            4 -> { val v = p1 as String
                // Only digits and dots survive, so "12a.5b" is stored as "12.5"; the count of dots
                // is not checked.
                state.value = (state.value as ExpenseForm).copy(amount = v.filter { it.isDigit() || it == '.' })}  // state: MutableState<ExpenseForm>
            5 -> { val v = p1 as String
                state.value = (state.value as ExpenseForm).copy(paymentMethod = v)}    // state: MutableState<ExpenseForm>
            6 -> { val v = p1 as String
                state.value = (state.value as ExpenseForm).copy(referenceNo = v.take(100))} // state: MutableState<ExpenseForm>
            7 -> { val v = p1 as String
                state.value = v}
            8 -> { val v = p1 as String
                state.value = v}
            9 -> { val v = p1 as String
                state.value = v}
            10 -> { val v = p1 as String
                state.value = v}
            11 -> { val p = p1 as OverviewLogic.Period
                state.value = p
            }
            12 -> {
                val d = p1 as OnboardingData
                state.value = d
            }

            13 -> { val v = p1 as String
                // String.uppercase is locale-independent, so "ab1" always becomes "AB1".
                val normalized = v.uppercase()
                state.value = normalized }
            14 -> { val v = p1 as String
                state.value = v}
            15 -> { val v = p1 as String
                state.value = v}
            16 -> { val v = p1 as String
                state.value = v}
            17 -> { val v = p1 as String
                state.value = v}
            18 -> { val v = p1 as String
                state.value = v}
            19 -> { val v = p1 as String
                state.value = v}
            20 -> { val v = p1 as String
                state.value = v}
            21 -> { val v = p1 as String
                state.value = v}
            22 -> { val v = p1 as String
                state.value = v}
            23 -> { val v = p1 as String
                // The same digit-and-dot filter as the expense amount, applied to a PaymentForm
                // that state must already hold.
                state.value = (state.value as PaymentForm).copy(amount = v.filter { it.isDigit() || it == '.' })}
            24 -> { val v = p1 as String
                state.value = (state.value as PaymentForm).copy(method = v)}
            25 -> { val v = p1 as String
                state.value = (state.value as PaymentForm).copy(status = v)}
            26 -> { val v = p1 as String
                state.value = (state.value as PaymentForm).copy(receipt = v)
            }
            27 -> { val v = p1 as String
                state.value = v}
            28 -> { val v = p1 as String
                state.value = v}
            else -> { val v = p1 as String
                state.value = v
            }
        }
    }
}
