// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses (members the code calls).
package nodes;

public interface NodeState {
}
