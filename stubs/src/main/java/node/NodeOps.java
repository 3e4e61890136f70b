// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package node;

import androidx.compose.runtime.HeadlessNode;

public final class NodeOps {
    public static final HeadlessNode.Factory constructor = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter setKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter setLocals = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter setMeasurePolicy = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter setModifier = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Factory CONSTRUCTOR = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter SET_KEY_HASH = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter SET_LOCALS = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_MEASURE_POLICY = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SET_MODIFIER = HeadlessNode.SET_MODIFIER;

    private NodeOps() {
    }
}
