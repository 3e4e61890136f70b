// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters under this holder's names).
package i3;

import androidx.compose.runtime.HeadlessNode;

public final class j_2 {
    public static final HeadlessNode.Factory b = HeadlessNode.CONSTRUCTOR;
    public static final HeadlessNode.Setter d = HeadlessNode.SET_MODIFIER;
    public static final HeadlessNode.Setter e = HeadlessNode.SET_LOCALS;
    public static final HeadlessNode.Setter f = HeadlessNode.SET_MEASURE_POLICY;
    public static final HeadlessNode.Setter g = HeadlessNode.SET_KEY_HASH;

    private j_2() {
    }
}
