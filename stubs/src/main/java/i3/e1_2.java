// Stand-in for androidx.compose.ui.node.Owner under the name the code uses (members the code calls).
package i3;

public interface e1_2 {
}
