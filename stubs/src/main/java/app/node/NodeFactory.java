// Stand-in for ComposeUiNode.Companion.Constructor's type () -> node, handed to createNode.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
