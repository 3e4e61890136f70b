package io.sysatix.cargo.api;

/** A menu option's click (variant 9): hands the option to onSelect and closes the menu. */
public final class SelectOptionAction implements eb.a_2, eb.AllFunction0 {
    public final eb.c_2 onSelect;
    public final Object option;
    public final y1.v0_2 expanded;
    public final int variant;

    public SelectOptionAction(eb.c_2 onSelect, Object option, y1.v0_2 expanded, int variant) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onSelect.d(this.option);
        this.expanded.setValue(false);
        return qa.z_2.a;
    }
}
