package io.sysatix.cargo.api

import io.sysatix.cargo.logic.ParcelPrimary

/**
 * The parcel detail's primary button (kind 12): recording a payment raises [paymentOpen], any other
 * primary action (a status step) raises [statusOpen].
 */
class ParcelAction(
    private val primary: ParcelPrimary, private val statusOpen: runtime.StateCell<Boolean>, private val paymentOpen: runtime.StateCell<Boolean>,
    @Suppress("unused") private val kind: Int,
) : eb.AllFunction0 {
    override fun a(): Any {
        if (primary.kind == ParcelPrimary.Kind.RECORD_PAYMENT) paymentOpen.value = true else statusOpen.value = true
        return qa.z_2.a
    }
}
