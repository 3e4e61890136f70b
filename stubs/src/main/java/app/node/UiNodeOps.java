// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package app.node;

import androidx.compose.runtime.HeadlessNode;

public final class UiNodeOps {
    public static final HeadlessNode.Factory nodeFactory = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter setKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter setLocals = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter setMeasurePolicy = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter setModifier = HeadlessNode.SET_MODIFIER;

    private UiNodeOps() {
    }
}
