// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses: a node class after k2.q_2 in its chain; attached and isAttached are isAttached, autoInvalidate shouldAutoInvalidate.
package modifier;

public class ModifierNode extends k2.q_2 {
    public boolean attached;
    public boolean isAttached;

    public boolean autoInvalidate() {
        return true;
    }
}
