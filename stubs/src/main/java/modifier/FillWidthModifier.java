// Stand-in for androidx.compose.ui.Modifier under the name the code uses (members the code calls).
package modifier;

public interface FillWidthModifier extends k2.r_2 {
    stubs.ui.UiModifier Companion = stubs.ui.UiModifier.EMPTY;
}
