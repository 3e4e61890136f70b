// Stand-in for androidx.compose.ui.Modifier as the Kotlin files name it: the code's k2.r_2 (one Modifier type for Java and Kotlin; Modifier is its companion, the empty chain).
@file:JvmName("ModifierNames")
package androidx.compose.ui

typealias Modifier = k2.r_2

/** The element [name] after this chain. */
fun Modifier.element(name: String, vararg args: Any?): Modifier = stubs.ui.UiModifier.of(this, name, arrayOf(*args))

infix fun Modifier.then(other: Modifier): Modifier = (this as stubs.ui.UiModifier).then(other)
