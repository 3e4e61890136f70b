// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion object).
package node;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeUiNode {
    public static final Object COMPANION = HeadlessNode.COMPANION;

    private ComposeUiNode() {
    }
}
