// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the code uses (members the code calls).
package q3;

public class a_2 {
    public final Object label;
    public final Object action;

    public a_2(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
