// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion object).
package i3;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeFactory {
    public static final Object Companion = HeadlessNode.COMPANION;

    private ComposeNodeFactory() {
    }
}
