// Stand-in for androidx.compose.ui.Modifier under the name the code uses (members the code calls).
package k2;

public interface Modifier extends k2.r_2 {
}
