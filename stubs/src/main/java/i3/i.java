// Stand-in for ComposeUiNode.Companion.Constructor's type () -> node, handed to createNode.
package i3;

public interface i extends eb.a_2 {
}
