/*
 * Builds a route string from the stored parcel item's id and passes it with the controller to
 * NavController.b; the variant picks the path and query.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.ParcelListItem;
import qa.Unit;
import r5.NavController;

public final class NavigateParcelAction implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final int variant;
    public final NavController navController;
    public final ParcelListItem parcelItem;

    public NavigateParcelAction(NavController navController, ParcelListItem parcelListItem, int i) {
        this.variant = i;
        this.navController = navController;
        this.parcelItem = parcelListItem;
    }

    @Override // eb.a_2
    public final Object a() {
        NavController navController = this.navController;
        ParcelListItem parcelListItem = this.parcelItem;
        // For an id of 42, variant 0 gives parcel/42, 1 gives receipt/42, 2 gives
        // parcel/42?pay=true and any other value gives parcel/42?status=true. The id is joined in
        // as returned, with no escaping.
        switch (this.variant) {
            case 0:
                NavController.b(navController, "parcel/" + parcelListItem.getId());
                break;
            case 1:
                NavController.b(navController, "receipt/" + parcelListItem.getId());
                break;
            case 2:
                NavController.b(navController, "parcel/" + parcelListItem.getId() + "?pay=true");
                break;
            default:
                NavController.b(navController, "parcel/" + parcelListItem.getId() + "?status=true");
                break;
        }
        return Unit.a;
    }
}
