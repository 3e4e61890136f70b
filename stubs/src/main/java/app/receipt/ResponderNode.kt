// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode with the scroll node (ContentInViewNode) and its request queue, as the code calls them.
package app.receipt

import geometry.Bounds

class ResponderNode(val viewportNode: Viewport) {

    /** ContentInViewNode: nothing scrolls on the headless screen, so every rect fits and no animation runs. */
    class Viewport {
        val viewportSize: Long = 0L
        val requestQueue = RequestQueue()
        var isAnimating = false

        fun fitsInViewport(rect: Bounds, size: Long): Boolean = true

        fun launchAnimation() {
        }
    }

    /** BringIntoViewRequestPriorityQueue: its MutableVector of requests. */
    class RequestQueue {
        val requests = Requests()
    }

    /** MutableVector: content and size. */
    class Requests {
        private val items = ArrayList<Any?>()
        val size: Int get() = items.size
        val content: Array<Any?> get() = items.toTypedArray()

        fun add(index: Int, item: Any?) = items.add(index, item)

        fun remove(item: Any?) = items.remove(item)
    }
}
