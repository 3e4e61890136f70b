// Stand-in for androidx.compose.material3.ColorScheme: the real names read the letter fields of u1.j1_2 (primary is a, onPrimary b ... in declaration order).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme : u1.j1_2() {
    val primary: Color get() = Color(a)
    val onPrimary: Color get() = Color(b)
    val primaryContainer: Color get() = Color(c)
    val onPrimaryContainer: Color get() = Color(d)
    val inversePrimary: Color get() = Color(e)
    val secondary: Color get() = Color(f)
    val onSecondary: Color get() = Color(g)
    val secondaryContainer: Color get() = Color(h)
    val onSecondaryContainer: Color get() = Color(i)
    val tertiary: Color get() = Color(j)
    val onTertiary: Color get() = Color(k)
    val tertiaryContainer: Color get() = Color(l)
    val onTertiaryContainer: Color get() = Color(m)
    val background: Color get() = Color(n)
    val onBackground: Color get() = Color(o)
    val surface: Color get() = Color(p)
    val onSurface: Color get() = Color(q)
    val surfaceVariant: Color get() = Color(r)
    val onSurfaceVariant: Color get() = Color(s)
    val surfaceTint: Color get() = Color(t)
    val inverseSurface: Color get() = Color(u)
    val inverseOnSurface: Color get() = Color(v)
    val error: Color get() = Color(w)
    val onError: Color get() = Color(x)
    val errorContainer: Color get() = Color(y)
    val onErrorContainer: Color get() = Color(z)
    val outline: Color get() = Color(A)
    val outlineVariant: Color get() = Color(B)
    val scrim: Color get() = Color(C)
    val surfaceBright: Color get() = Color(D)
    val surfaceContainer: Color get() = Color(E)
    val surfaceContainerHigh: Color get() = Color(F)
    val surfaceContainerHighest: Color get() = Color(G)
    val surfaceContainerLow: Color get() = Color(H)
    val surfaceContainerLowest: Color get() = Color(I)
    val surfaceDim: Color get() = Color(J)

    init {
        stubs.ui.Values.fill(this)
    }
}
