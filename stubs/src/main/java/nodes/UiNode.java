// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion object).
package nodes;

import androidx.compose.runtime.HeadlessNode;

public final class UiNode {
    public static final Object COMPANION = HeadlessNode.COMPANION;

    private UiNode() {
    }
}
