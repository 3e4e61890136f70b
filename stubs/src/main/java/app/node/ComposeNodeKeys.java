// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package app.node;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeKeys {
    public static final HeadlessNode.Factory CONSTRUCTOR = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter SET_COMPOSITION_SCOPE = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter SET_MEASURE_POLICY = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter SET_MODIFIER = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Setter SET_NODE_KEY = HeadlessNode.SET_KEY_HASH;

    private ComposeNodeKeys() {
    }
}
