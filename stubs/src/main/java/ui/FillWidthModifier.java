// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code uses (members the code calls).
package ui;

public interface FillWidthModifier extends k2.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier, modifiers.UiModifier, modifier.FillWidthModifier, uicore.UiModifier, app.ui.Modifier, app.ui.UiModifier, app.modifiers.Modifier, app.modifiers.UiModifier, k2.r_2 {
    stubs.ui.UiModifier INSTANCE = stubs.ui.UiModifier.EMPTY;
    stubs.ui.UiModifier instance = stubs.ui.UiModifier.EMPTY;
}
