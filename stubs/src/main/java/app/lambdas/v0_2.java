// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name the code uses: i() clears the selection, i is its has-focus state.
package app.lambdas;

public class v0_2 {
    public final y1.v0_2 i;
    public Object selection;

    public v0_2(y1.v0_2 hasFocus) {
        this.i = hasFocus;
    }

    public void i() {
        selection = null;
    }

    /** Adds the text context-menu items to scope (none here). */
    public void m(Object scope) {
    }

    /** h: a non-empty selection; f: the whole text selected (neither here). */
    public boolean h() {
        return false;
    }

    public boolean f() {
        return false;
    }
}
