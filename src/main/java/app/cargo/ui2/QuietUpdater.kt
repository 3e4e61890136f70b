package app.cargo.ui2

import io.sysatix.cargo.logic.RemQuiet

/**
 * Sets one field of a copy of [base] and passes the copy on:
 * slot 0 sets `enabled`, slot 1 sets `from`, any other slot sets `to`.
 */
class QuietUpdater(
    private val update: (RemQuiet) -> Unit,
    private val base: RemQuiet,
    private val slot: Int,
) : (Any?) -> Unit {
    /**
     * value must match the slot: a Boolean for slot 0 and a String otherwise. Any other type
     * throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        update.invoke(
            when (slot) {
                0 -> base.copy(
                    enabled = value as Boolean,
                )
                1 -> base.copy(
                    start = value as String,
                )
                else -> base.copy(
                    end = value as String,
                )
            },
        )
    }
}
