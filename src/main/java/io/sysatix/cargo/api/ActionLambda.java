package io.sysatix.cargo.api;

import io.sysatix.cargo.logic.ListSort;
import io.sysatix.cargo.logic.SortKey;

/**
 * Click actions of the list screens' menus: variant 5 picks a menu value and closes the menu,
 * variant 14 chooses a sort key (the same key again flips the direction).
 */
public final class ActionLambda implements eb.a_2, eb.AllFunction0 {
    public final eb.c_2 callback;
    public final Object first;
    public final Object second;
    public final int variant;

    public ActionLambda(eb.c_2 callback, Object first, Object second, int variant) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 14) {
            callback.invoke(((ListSort) first).choosing((SortKey) second));
        } else {
            callback.invoke(first);
            ((y1.v0_2) second).setValue(Boolean.FALSE);
        }
        return qa.z_2.a;
    }
}
