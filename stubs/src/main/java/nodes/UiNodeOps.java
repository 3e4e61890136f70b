// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package nodes;

import androidx.compose.runtime.HeadlessNode;

public final class UiNodeOps {
    public static final HeadlessNode.Factory CONSTRUCTOR = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter SET_KEY_HASH = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter SET_LOCALS = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_MEASURE_POLICY = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SET_MODIFIER = HeadlessNode.SET_MODIFIER;

    private UiNodeOps() {
    }
}
