// Stand-in for the bring-into-view bounds provider lambda (() -> Rect?) under the name the code uses.
package rects

fun interface RectSource {
    fun rect(): Any?
}
