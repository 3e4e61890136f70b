// Stand-in for androidx.compose.foundation.selection.SelectableKt's selectable(selected, role, onClick) modifier factory under the name the code uses.
package j1;

public final class b_2 {
    public final boolean selected;
    public final Object role;
    public final Object onClick;

    public b_2(boolean selected, Object role, Object onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }
}
