package io.sysatix.cargo.logic

import app.format.TextSource

/** Trend indicator: direction, label and whether the change is good. */
data class Delta(
    val kind: Kind,
    val text: TextSource,
    val good: Boolean?,
) {
    /**
     * Direction only; whether the change is good is carried by good, which may be null.
     */
    enum class Kind { UP, DOWN, FLAT }
}
