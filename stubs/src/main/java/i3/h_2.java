// Stand-in for the ComposeUiNode.Companion setter lambdas' type (node, value) -> Unit, handed to Updater.set.
package i3;

public interface h_2 extends eb.e_2<Object, Object, kotlin.Unit> {
}
