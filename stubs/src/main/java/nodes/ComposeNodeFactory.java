// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion object).
package nodes;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeFactory {
    public static final Object INSTANCE = HeadlessNode.COMPANION;

    private ComposeNodeFactory() {
    }
}
