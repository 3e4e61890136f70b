// Stand-in for ComposeUiNode.Companion.Constructor's type () -> node, handed to createNode.
package nodes;

public interface NodeFactory extends eb.a_2 {
}
