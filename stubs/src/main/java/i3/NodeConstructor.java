// Stand-in for ComposeUiNode.Companion.Constructor's type () -> node, handed to createNode.
package i3;

public interface NodeConstructor extends eb.a_2 {
}
