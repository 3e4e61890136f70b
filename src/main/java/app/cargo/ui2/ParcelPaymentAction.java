/*
 * Callback that stores a LookupParcel in the repository's throttle as the pending parcel, runs the
 * given callback, then calls r5.x_2.b on the tracker with a string chosen by kind.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import io.sysatix.cargo.api.LookupParcel;

public final class ParcelPaymentAction implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final eb.a_2 callback;
    public final LookupParcel parcel;
    public final r5.x_2 tracker;
    public final AppRepository viewModel;

    public ParcelPaymentAction(AppRepository appRepository, LookupParcel lookupParcel, eb.a_2 actionCallback, r5.x_2 navController, int i) {
        this.kind = i;
        this.viewModel = appRepository;
        this.parcel = lookupParcel;
        this.callback = actionCallback;
        this.tracker = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppRepository appRepository = this.viewModel;
                // The pending parcel is written before the callback and the b call run, so both
                // see it already set. A later action overwrites it.
                appRepository.throttle.pendingParcel = this.parcel;
                this.callback.a();
                r5.x_2.b(this.tracker, "payment");
                break;
            case 1:
                AppRepository appRepository2 = this.viewModel;
                appRepository2.throttle.pendingParcel = this.parcel;
                this.callback.a();
                r5.x_2.b(this.tracker, "payment");
                break;
            // Kinds 0 and 1 pass "payment"; any other kind passes "handover".
            default:
                AppRepository appRepository3 = this.viewModel;
                appRepository3.throttle.pendingParcel = this.parcel;
                this.callback.a();
                r5.x_2.b(this.tracker, "handover");
                break;
        }
        return qa.z_2.a;
    }
}
