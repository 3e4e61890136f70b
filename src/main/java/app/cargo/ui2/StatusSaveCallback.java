/*
 * Callback for a finished status save. It receives a label and an offline flag, resets
 * $imageImportParcel to FALSE, and builds a message from the parcel's tracking number and the
 * label. It passes that message with FALSE to $onSaved, then hands a TrackParcelContinuation, tag
 * 3, to qb.w.t with $scope so tracking data is fetched again for $imageImportTracking.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.vuusha.R;

public final class StatusSaveCallback implements eb.e_2, eb.AllFunction2 {
    public final eb.e_2 $onSaved;
    public final Context $context;
    public final ParcelDetail $detail;
    public final qb.u_2 $scope;
    public final y1.v0_2 $imageImportParcel;
    public final AppRepository $c;
    public final String $imageImportTracking;
    public final y1.v0_2 $imageImportPending;
    public final y1.v0_2 $imageImportStatus;
    public final y1.v0_2 $imageImportResult;
    public final y1.v0_2 $imageImporting;

    public StatusSaveCallback(eb.e_2 onSaved, Context context, ParcelDetail parcelDetail, qb.u_2 scope, y1.v0_2 imageImportParcel, AppRepository appRepository, String str, y1.v0_2 imageImportPending, y1.v0_2 imageImportStatus, y1.v0_2 imageImportResult, y1.v0_2 imageImporting) {
        this.$onSaved = onSaved;
        this.$context = context;
        this.$detail = parcelDetail;
        this.$scope = scope;
        this.$imageImportParcel = imageImportParcel;
        this.$c = appRepository;
        this.$imageImportTracking = str;
        this.$imageImportPending = imageImportPending;
        this.$imageImportStatus = imageImportStatus;
        this.$imageImportResult = imageImportResult;
        this.$imageImporting = imageImporting;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String label = (String) p0;
        // Unboxing a null p1 throws NullPointerException, so callers must always send a Boolean.
        boolean offline = (Boolean) p1;
        fb.l_2.f(label, "label");
        Boolean saved = Boolean.FALSE;
        this.$imageImportParcel.setValue(saved);
        // A true offline flag selects R.string.status_saved_offline; otherwise
        // R.string.status_saved is used. Both get the tracking number first and the label second.
        String string = offline ? this.$context.getString(R.string.status_saved_offline, this.$detail.getTrackingNumber(), label) : this.$context.getString(R.string.status_saved, this.$detail.getTrackingNumber(), label);
        fb.l_2.c(string);
        this.$onSaved.invoke(string, saved);
        // This continuation is built with tag 3, while the payment branch of ParcelUpdateAction
        // builds the same type with tag 4.
        qb.w.t(this.$scope, null, null, new TrackParcelContinuation(this.$c, this.$imageImportTracking, this.$imageImportPending, this.$imageImportStatus, this.$imageImportResult, this.$imageImporting, null, 3), 3);
        return qa.z_2.a;
    }
}
