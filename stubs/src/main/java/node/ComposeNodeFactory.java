// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion object).
package node;

import androidx.compose.runtime.HeadlessNode;

public final class ComposeNodeFactory {
    public static final Object companion = HeadlessNode.COMPANION;
    public static final Object Companion = HeadlessNode.COMPANION;
    public static final Object ContextProvider = HeadlessNode.COMPANION;

    private ComposeNodeFactory() {
    }
}
