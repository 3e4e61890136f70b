package io.sysatix.cargo.logic

/**
 * States of the manual reminder button.
 */
sealed interface ReminderButton {
    /** The button is not shown. */
    data object Hidden : ReminderButton
    /** The button is in cooldown; [at] tells when. */
    data class Cooldown(val at: String?) : ReminderButton
    /** The button can be pressed. */
    data object Enabled : ReminderButton
}
