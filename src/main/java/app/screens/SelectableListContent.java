package app.screens;

import java.util.List;

/** Restart lambda of ComponentsKt.SelectableList: calls it again with the arguments it captured. */
public final class SelectableListContent implements eb.e_2, eb.AllFunction2 {
    public final List items;
    public final Object selectedItem;
    public final eb.c_2 onSelect;
    public final k2.r_2 modifier;
    public final int changed;

    public SelectableListContent(List items, Object selectedItem, eb.c_2 onSelect, k2.r_2 modifier, int changed, int unused) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComponentsKt.SelectableList(items, selectedItem, onSelect, modifier, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
