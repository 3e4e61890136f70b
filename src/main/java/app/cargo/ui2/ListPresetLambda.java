/*
 * Captures the fifteen arguments of PaymentsParts.ListFilterSheet plus an int index. When invoked
 * with a composer it replays that call from the stored values, so the same sheet can be drawn
 * again without its caller.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.ListSort;

import java.util.List;

public final class ListPresetLambda implements eb.e_2, eb.AllFunction2 {
    public final ListPreset preset;
    public final eb.c_2 onChange;
    public final String label;
    public final String hint;
    public final eb.e_2 leading;
    public final String supportingText;
    public final eb.c_2 onLeadingClick;
    public final String title;
    public final eb.c_2 onTitleChange;
    public final ListSort sort;
    public final List items;
    public final eb.c_2 onSortChange;
    public final eb.a_2 onDismiss;
    public final boolean expanded;
    public final eb.a_2 onToggle;
    /**
     * index is never passed through as it is; invoke ORs it with 1 first.
     */
    public final int index;

    public ListPresetLambda(ListPreset preset, eb.c_2 onChange, String label, String hint, eb.e_2 leading, String supportingText, eb.c_2 onLeadingClick, String title, eb.c_2 onTitleChange, ListSort sort, List items, eb.c_2 onSortChange, eb.a_2 onDismiss, boolean expanded, eb.a_2 onToggle, int index) {
        this.preset = preset;
        this.onChange = onChange;
        this.label = label;
        this.hint = hint;
        this.leading = leading;
        this.supportingText = supportingText;
        this.onLeadingClick = onLeadingClick;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.sort = sort;
        this.items = items;
        this.onSortChange = onSortChange;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments are cast up front. A composer of another type, or a changed value that is
        // null or not an Integer, fails with an exception before anything is drawn.
        y1.n_2 composer2 = (y1.n_2) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 makes the value given to y1.b_2.C always odd: an index of 6 becomes 7, and
        // an index of 7 stays 7.
        int flags = y1.b_2.C(this.index | 1);
        // Arguments go out in constructor order, followed by the composer, the flags and a fixed
        // 0; reordering fields or parameters would pass values to the wrong slots.
        PaymentsParts.ListFilterSheet(this.preset, this.onChange, this.label, this.hint, this.leading, this.supportingText, this.onLeadingClick, this.title, this.onTitleChange, this.sort, this.items, this.onSortChange, this.onDismiss, this.expanded, this.onToggle, composer2, flags, 0);
        return qa.z_2.a;
    }
}
