package app.cargo.ui2;

import app.compose.ComposeLambda;
import app.screens.UiBlock;

import io.sysatix.cargo.api.ParcelListItem;

public final class SwipeItemContent implements eb.f_2 {
    public final eb.a_2 onClick;
    public final r2.i0_2 shape;
    public final y1.v0_2 flagState;
    public final ParcelListItem item;
    public final String label;
    public final boolean selected;

    public SwipeItemContent(eb.a_2 onClick, r2.i0_2 shape, y1.v0_2 flagState, ParcelListItem parcelListItem,
            String label, boolean selected) {
        this.onClick = onClick;
        this.shape = shape;
        this.flagState = flagState;
        this.item = parcelListItem;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.q1 rowScope = (c1.q1) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int changed = (Integer) obj3;
        fb.l_2.f(rowScope, "$this$SwipeToDismissBox");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            k2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F);
            Object toggle = composer.M();
            // The toggle has no composer.j check, so it is created only when the marker is
            // returned; onClick, by contrast, goes into a new ComposeLambda on every pass.
            if (toggle == y1.k_2.a) {
                toggle = new FlagToggle(this.flagState, 11);
                composer.i0(toggle);
            }
            eb.a_2 onToggle = (eb.a_2) toggle;
            k2.r_2 modifier = k2.a_2.a(fillWidth, new ComposeLambda(5, onToggle, this.onClick));
            long color = ((u1.j1_2) composer.l(u1.l1_2.a)).I;
            // UiBlock kind 3 captures the item, label and selected flag each time this runs.
            g2.e_2 content = g2.k_2.d(496354562, new UiBlock(this.item, this.label, this.selected, 3), composer);
            u1.v8_2.a(modifier, this.shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
