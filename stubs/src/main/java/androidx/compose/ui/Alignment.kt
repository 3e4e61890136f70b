// Stand-in for androidx.compose.ui.Alignment: its values are the one alignment class of the code's alignment names.
package androidx.compose.ui

import stubs.ui.values.AlignmentValue

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        @JvmField val TopStart: Alignment = AlignmentValue()
        @JvmField val TopCenter: Alignment = AlignmentValue()
        @JvmField val TopEnd: Alignment = AlignmentValue()
        @JvmField val CenterStart: Alignment = AlignmentValue()
        @JvmField val Center: Alignment = AlignmentValue()
        @JvmField val CenterEnd: Alignment = AlignmentValue()
        @JvmField val BottomStart: Alignment = AlignmentValue()
        @JvmField val BottomCenter: Alignment = AlignmentValue()
        @JvmField val BottomEnd: Alignment = AlignmentValue()
        @JvmField val Top: Vertical = AlignmentValue()
        @JvmField val CenterVertically: Vertical = AlignmentValue()
        @JvmField val Bottom: Vertical = AlignmentValue()
        @JvmField val Start: Horizontal = AlignmentValue()
        @JvmField val CenterHorizontally: Horizontal = AlignmentValue()
        @JvmField val End: Horizontal = AlignmentValue()
    }
}
