// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name the code uses.
package app.receipt

import geometry.Bounds

interface RelocationRequester {
    /** bringIntoView(rect): nothing scrolls on the headless screen, so it is done at once. */
    suspend fun reveal(rect: Bounds) {
    }
}
