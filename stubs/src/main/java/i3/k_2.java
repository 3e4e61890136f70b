// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion object).
package i3;

import androidx.compose.runtime.HeadlessNode;

public final class k_2 {
    public static final Object G = HeadlessNode.COMPANION;

    private k_2() {
    }
}
