// Stand-in for foundation's bring-into-view Request (bounds provider and continuation) under the name the code uses.
package scrolling

import app.receipt.LocalRectProvider
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(val boundsProvider: LocalRectProvider, val continuation: CancellableContinuation<Unit>)
