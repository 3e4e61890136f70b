// Stand-in for androidx.compose.ui.Modifier under the name the code uses (members the code calls).
package modifiers;

public interface Modifier extends k2.r_2 {
}
