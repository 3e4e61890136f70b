package app.screens;

import io.sysatix.cargo.api.ParcelListItem;

/**
 * The parcel row menu's update item: the menu closes and the parcel goes up to onUpdate with its
 * tracking number (the list opens its status step).
 */
public final class ParcelUpdateAction implements eb.a_2, eb.AllFunction0 {
    public final j3.m1_2 clipboard;
    public final ParcelListItem parcel;
    public final eb.e_2 onUpdate;
    public final String trackingId;
    public final y1.v0_2 showMenu;

    public ParcelUpdateAction(j3.m1_2 clipboard, ParcelListItem parcel, eb.e_2 onUpdate, String trackingId, y1.v0_2 showMenu) {
        this.clipboard = clipboard;
        this.parcel = parcel;
        this.onUpdate = onUpdate;
        this.trackingId = trackingId;
        this.showMenu = showMenu;
    }

    @Override
    public final Object a() {
        showMenu.setValue(Boolean.FALSE);
        onUpdate.invoke(parcel, trackingId);
        return qa.z_2.a;
    }
}
