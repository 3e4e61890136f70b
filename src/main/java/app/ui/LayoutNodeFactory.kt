/*
 * Each call to a builds a new r_2 from the stored values and returns only its layoutNode, so no
 * holder is kept here. previousView must be an m1_2, or the cast throws ClassCastException.
 */
package app.ui

import android.content.Context
import android.view.View
import i3.m1_2
import app.ui.r_2

// Builds an r_2 holder on the owner view and returns its layout node.
internal class LayoutNodeFactory(
    private val context: Context,
    private val factory: eb.c_2,
    private val parentNode: y1.m_2,
    private val parentModifier: h2.j_2,
    private val attachToRoot: Int,
    private val previousView: View,
) : fb.m_2(0), eb.a_2 {
    override fun a(): Any {
        val parentView = previousView as m1_2
        return r_2(
            context,
            factory,
            parentNode,
            parentModifier,
            attachToRoot,
            parentView,
        )
            .layoutNode
    }
}
