// Stand-in for androidx.compose.ui.Modifier under its shrunk name; the Kotlin files name it androidx.compose.ui.Modifier (a type alias), so Java and Kotlin pass one Modifier type. Its companion is the empty chain.
package k2

interface r_2 {
    /** then */
    fun g(other: Any?): stubs.ui.UiModifier = (this as? stubs.ui.UiModifier ?: stubs.ui.UiModifier.EMPTY).then(other)

    companion object : r_2
}
