package app.ui

import app.ui.i

// Calls host.J.a with delayMillis as the second argument, or as the first one when enabled.
internal class StateSwitchJob(
    private val enabled: Boolean,
    private val host: i,
    private val delayMillis: Long,
) {
    suspend fun run() {
        val e = host.J
        // Only the argument position of delayMillis depends on enabled; the other argument is
        // always 0.
        if (!enabled) e.a(0L, delayMillis) else e.a(delayMillis, 0L)
    }
}
