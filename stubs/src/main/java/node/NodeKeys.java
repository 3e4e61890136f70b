// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package node;

import androidx.compose.runtime.HeadlessNode;

public final class NodeKeys {
    public static final HeadlessNode.Factory CONSTRUCTOR = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter SET_COMPOSITE_KEY_HASH = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter SET_LOCAL_MAP = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_MEASURE_POLICY = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SET_MODIFIER = HeadlessNode.SET_MODIFIER;

    private NodeKeys() {
    }
}
