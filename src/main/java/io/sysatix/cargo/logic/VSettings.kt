/*
 * Holds one on/off switch per verification type; from builds it from a server object, turning a
 * switch on only when its key reads true, and returns the all-off OFF for null. isOn reads one
 * switch by type and with sets one.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.json.JsonObject

/** Which verification types are switched on. */
data class VSettings(
  val expenses: Boolean = false,
  val payments: Boolean = false,
  val delivery: Boolean = false,
  val staff: Boolean = false,
) {
  val anyOn: Boolean get() = expenses || payments || delivery || staff

  fun isOn(t: VType): Boolean = when (t) {
    VType.EXPENSE -> expenses
    VType.PAYMENT -> payments
    VType.DELIVERY -> delivery
    VType.STAFF -> staff
  }

  /**
   * Copies rather than mutates: OFF.with(VType.STAFF, true) has only staff on, and OFF stays all
   * off.
   */
  fun with(t: VType, on: Boolean): VSettings = when (t) {
    VType.EXPENSE -> copy(expenses = on)
    VType.PAYMENT -> copy(payments = on)
    VType.DELIVERY -> copy(delivery = on)
    VType.STAFF -> copy(staff = on)
  }

  companion object {
    val OFF = VSettings()
    fun from(o: JsonObject?): VSettings =
      if (o == null) OFF else VSettings(
        o.bool("expenses") == true,
        o.bool("payments") == true,
        o.bool("delivery") == true,
        o.bool("staff") == true,
      )
  }
}
