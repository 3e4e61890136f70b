/*
 * Keeps everything parcelCard needs for one parcel row: the list item, two strings, four
 * callbacks, a selection value and a boolean. When invoked with a composer, it calls parcelCard
 * with them in the same order.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.ParcelListItem;

/**
 * Forwards the stored arguments to ParcelsScreens.parcelCard. The constructor's
 * trailing int is not stored.
 */
public final class ParcelItemContentLambda implements eb.e_2, eb.AllFunction2 {
    public final ParcelListItem $item;
    public final String $title;
    public final String $subtitle;
    public final eb.a_2 $onClick;
    public final eb.a_2 $onLongClick;
    public final eb.a_2 $onDelete;
    public final r2.i0_2 $selected;
    public final boolean $style;
    public final eb.a_2 $onSwipe;

    public ParcelItemContentLambda(ParcelListItem parcelListItem, String str, String str2, eb.a_2 onClick, eb.a_2 onLongClick, eb.a_2 onDelete, r2.i0_2 selected, boolean z, eb.a_2 onSwipe, int i) {
        this.$item = parcelListItem;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDelete = onDelete;
        this.$selected = selected;
        this.$style = z;
        this.$onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y1.n_2 composer = (y1.n_2) p0;
        ((Integer) p1).getClass();
        int flags = y1.b_2.C(1);
        ParcelsScreens.parcelCard(this.$item, this.$title, this.$subtitle, this.$onClick, this.$onLongClick, this.$onDelete, this.$selected, this.$style, this.$onSwipe, composer, flags);
        // Always returns qa.z_2.a once parcelCard returns.
        return qa.z_2.a;
    }
}
