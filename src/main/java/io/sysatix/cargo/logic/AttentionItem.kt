/*
 * Holds one attention item: a kind, title and detail text, and optional call-to-action text, each
 * as a TextSource.
 */
package io.sysatix.cargo.logic

import app.format.TextSource

/** One "what to do now" item. */
data class AttentionItem(
    val kind: Kind,
    val title: TextSource,
    val detail: TextSource,
    val cta: TextSource?,
) {
    /**
     * Only Verify carries data, its VType; every other kind is a singleton.
     */
    sealed interface Kind {
        data class Verify(val type: VType) : Kind
        data object Stuck : Kind
        data object Unpaid : Kind
        data object PickupWaiting : Kind
        data object Sms : Kind
        data object Usage : Kind
    }
}
