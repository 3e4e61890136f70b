// Stand-in for foundation's bring-into-view local-rect lambda (the child's rect in the responder's coordinates) under the name the code uses.
package app.receipt

import layoutnode.ChildLayout
import rects.RectSource

class LocalRectProvider(private val responder: ResponderNode, private val child: ChildLayout, private val source: RectSource) {
    fun compute(): Any? = source.rect() ?: child.compute()
}
