/*
 * Holds the arguments of one AppComponents.selectionList call and replays them each time it is
 * invoked with a composer and an Integer, returning Unit. The list, selection, callback, modifier
 * and flags are fixed at construction, so every call passes the same values.
 */
package app.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final k2.r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public PageContentLambda(List items, Object selected, Function1 onSelect, k2.r_2 modifier, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        int changed;
        // Both branches are identical, so variant has no effect on what runs.
        switch (this.variant) {
            case 0: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                // The stored changed value is or-ed with 1 before going through y1.b_2.C. rawFlags
                // is only cast and null-checked on the line above and is never used otherwise.
                changed = y1.b_2.C(this.changed | 1);
                AppComponents.selectionList(this.items, this.selected, this.onSelect, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                changed = y1.b_2.C(this.changed | 1);
                AppComponents.selectionList(this.items, this.selected, this.onSelect, this.modifier, composer, changed, this.defaultFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
