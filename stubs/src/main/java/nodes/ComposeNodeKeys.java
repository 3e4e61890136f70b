// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package nodes;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeKeys {
    public static final HeadlessNode.Setter SetCompositionScope = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SetMeasurePolicy = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SetModifier = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Factory Constructor = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter SetKey = HeadlessNode.SET_KEY_HASH;

    private ComposeNodeKeys() {
    }
}
