/*
 * Restart lambdas for parcel lookups: mode 0 runs Components.parcelCard again and every other mode
 * runs Screens.parcelSummary, each with the stored parcel and query string.
 */
package app.screens;

import app.cargo.ui2.Screens;
import functions.ResultCallback;
import io.sysatix.cargo.api.LookupParcel;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import types.Unit;

public final /* synthetic */ class LookupLambda implements ResultCallback, eb.AllFunction2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ LookupParcel parcel;
    public final /* synthetic */ String query;

    /**
     * The flags argument is not stored.
     */
    public /* synthetic */ LookupLambda(LookupParcel lookupParcels, String params, int flags, int mode) {
        this.mode = mode;
        this.parcel = lookupParcels;
        this.query = params;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass 1 as the changed flags, forcing the call to run.
                int cIntR = ComposeRuntimeKt.updateChangedFlags(1);
                Components.parcelCard(this.parcel, this.query, composer, cIntR);
                return Unit.INSTANCE;
            default:
                int cIntR2 = ComposeRuntimeKt.updateChangedFlags(1);
                Screens.parcelSummary(this.parcel, this.query, composer, cIntR2);
                return Unit.INSTANCE;
        }
    }
}
