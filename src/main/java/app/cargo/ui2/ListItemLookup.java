/*
 * Index-to-value callback over a stored list. Every mode does the same thing: it unboxes the
 * index, calls get on the list, which throws for an index outside 0 to size − 1, and returns null,
 * so all instances behave alike whatever their mode.
 */
package app.cargo.ui2;

import java.util.List;

public final class ListItemLookup extends intrinsics.Lambda implements functions.ComposeFunction1, eb.AllFunction1 {
    public final int mode;
    public final List items;

    public ListItemLookup(int i, List list) {
        // super(1) declares a one-argument lambda.
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int i = ((Number)obj).intValue();
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number)obj).intValue();
                this.items.get(i2);
                return null;
            case 2:
                int i3 = ((Number)obj).intValue();
                this.items.get(i3);
                return null;
            case 3:
                int i4 = ((Number)obj).intValue();
                this.items.get(i4);
                return null;
            default:
                int i5 = ((Number)obj).intValue();
                this.items.get(i5);
                return null;
        }
    }
}
