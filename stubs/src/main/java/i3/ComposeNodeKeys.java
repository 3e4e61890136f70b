// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package i3;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeKeys {
    public static final HeadlessNode.Factory nodeConstructor = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter setKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter setLocalMap = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter setMeasurePolicy = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter setModifier = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Factory Constructor = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter SetCompositeKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter SetMeasurePolicy = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SetModifier = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Setter SetResolvedCompositionLocals = HeadlessNode.SET_LOCALS;

    private ComposeNodeKeys() {
    }
}
