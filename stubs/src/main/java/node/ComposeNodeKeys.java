// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package node;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeKeys {
    public static final HeadlessNode.Setter setMeasurePolicy = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter setModifier = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Factory constructor = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter setKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter SET_MEASURE_POLICY = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SET_MODIFIER = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Factory CONSTRUCTOR = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter setLocalMap = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_COMPOSITE_KEY_HASH = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter SET_COMPOSITION_LOCALS = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_LOCALS = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter setCompositeKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter setLocals = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_KEY_HASH = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Setter setCompositionScope = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter setCompoundKeyHash = HeadlessNode.SET_KEY_HASH;
    public static final HeadlessNode.Factory nodeConstructor = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Factory nodeFactory = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter setCompositionLocals = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter setLocalScope = HeadlessNode.SET_LOCALS;

    private ComposeNodeKeys() {
    }
}
