// Stand-in for androidx.compose.ui.Modifier under the name the code uses (members the code calls).
package modifier;

public interface FillWidthModifier {
    stubs.ui.UiModifier Companion = stubs.ui.UiModifier.EMPTY;
}
