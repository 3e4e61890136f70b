// Stand-in for ComposeUiNode.Companion.Constructor's type () -> node, handed to createNode.
package app.node;

public interface NodeConstructor extends eb.a_2 {
}
