package app.cargo.ui2

import androidx.compose.runtime.MutableIntState
import io.sysatix.cargo.logic.MobileParcels

/** Moves [limitState] to the next limit for [items]; both kinds do the same. */
class NextLimitAction(
    private val items: List<*>,
    private val limitState: MutableIntState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // kind is ignored; the result depends only on the current limit and the item count.
        limitState.intValue = MobileParcels.nextLimit(limitState.intValue, items.size)
    }
}
