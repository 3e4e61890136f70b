package io.sysatix.cargo.logic

/**
 * The password reveal/hide toggle: one toggle switches both the action
 * label ("Show"/"Hide") and whether the field is masked, so both rules
 * read the same state.
 */
public data class PasswordVisibility(val visible: Boolean = false) {
    /** Whether the field is currently masked — inverse of [visible]. */
    public val masked: Boolean get() = !visible

    /**
     * The toggle action's label — tells what the next press will do,
     * not the current state: a masked field shows "Show" (action: reveal),
     * a visible one shows "Hide" (action: mask again).
     */
    public val actionShows: Boolean get() = masked

    /** Flip the toggle (one press). */
    public fun toggled(): PasswordVisibility = copy(visible = !visible)
}
