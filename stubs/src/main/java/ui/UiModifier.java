// Stand-in for androidx.compose.ui.Modifier under the name the code uses (members the code calls).
package ui;

public interface UiModifier extends k2.r_2 {
}
