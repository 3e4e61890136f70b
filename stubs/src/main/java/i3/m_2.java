// Stand-in for androidx.compose.ui.node.DelegatableNode under the name the code uses (members the code calls).
package i3;

public interface m_2 {
}
