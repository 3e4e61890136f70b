/*
 * Bundles five different parcel update actions into one callable object. Each constructor stores a
 * fixed $switch from 0 to 4, and a() picks its branch from that value. Several fields change
 * meaning with the constructor, so each branch casts only the fields its own constructor filled.
 * Every branch first sets the $imageImportParcel state to TRUE or FALSE. Some branches also clear
 * $imageImportPending or report a message through a callback. Each then hands a new coroutine
 * object, carrying the repository and the shared status, result and tracking states, to qb.w.t
 * with $scope.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;

import app.cargo.VisionDraft;

public final class ParcelUpdateAction implements eb.a_2, eb.AllFunction0 {
    /**
     * Set by the constructor and never changed: 0 for lookup save, 1 for VType save, 2 for payment
     * update, 3 for a lookup with an amount, 4 for a vision draft.
     */
    public final int $switch;
    /**
     * Holds a state in mode 0, the VType in 1, the onSaved callback in 2, the Double in 3 and the
     * VisionDraft in 4.
     */
    public final Object $imageImporting;
    /**
     * Holds a state in mode 0, onSaved in 1, the Context in 2, a String in 3 and a second String
     * in 4.
     */
    public final Object $statusSaving;
    /**
     * Holds a state in mode 0, the Context in 1 and 3, the ParcelDetail in 2 and the nav
     * controller in 4.
     */
    public final Object $lastBatch;
    public final qb.u_2 $scope;
    public final y1.v0_2 $imageImportParcel;
    public final AppRepository $c;
    /**
     * Holds the LookupParcel in modes 0 and 3, a String in 1 and 2, and the Context in 4.
     */
    public final Object $input;
    public final y1.v0_2 $imageImportPending;
    public final y1.v0_2 $imageImportStatus;
    public final y1.v0_2 $imageImportResult;
    /**
     * A state in modes 0 to 3, but a String in mode 4, whose constructor takes no tracking state.
     */
    public final Object $imageImportTracking;

    public ParcelUpdateAction(qb.u_2 scope, y1.v0_2 imageImportParcel, LookupParcel lookupParcel, AppRepository appRepository, y1.v0_2 imageImportPending, y1.v0_2 imageImportStatus, y1.v0_2 imageImportResult, y1.v0_2 imageImportTracking, y1.v0_2 imageImporting, y1.v0_2 statusSaving, y1.v0_2 lastBatch) {
        this.$switch = 0;
        this.$scope = scope;
        this.$imageImportParcel = imageImportParcel;
        this.$input = lookupParcel;
        this.$c = appRepository;
        this.$imageImportPending = imageImportPending;
        this.$imageImportStatus = imageImportStatus;
        this.$imageImportResult = imageImportResult;
        this.$imageImportTracking = imageImportTracking;
        this.$imageImporting = imageImporting;
        this.$statusSaving = statusSaving;
        this.$lastBatch = lastBatch;
    }

    public ParcelUpdateAction(eb.e_2 onSaved, Context context, ParcelDetail parcelDetail, qb.u_2 scope, y1.v0_2 imageImportParcel, AppRepository appRepository, String str, y1.v0_2 imageImportPending, y1.v0_2 imageImportStatus, y1.v0_2 imageImportResult, y1.v0_2 imageImportTracking) {
        this.$switch = 2;
        this.$imageImporting = onSaved;
        this.$statusSaving = context;
        this.$lastBatch = parcelDetail;
        this.$scope = scope;
        this.$imageImportParcel = imageImportParcel;
        this.$c = appRepository;
        this.$input = str;
        this.$imageImportPending = imageImportPending;
        this.$imageImportStatus = imageImportStatus;
        this.$imageImportResult = imageImportResult;
        this.$imageImportTracking = imageImportTracking;
    }

    public ParcelUpdateAction(qb.u_2 scope, y1.v0_2 imageImportParcel, VType vType, AppRepository appRepository, eb.e_2 onSaved, Context context, y1.v0_2 imageImportPending, String str, y1.v0_2 imageImportStatus, y1.v0_2 imageImportResult, y1.v0_2 imageImportTracking) {
        this.$switch = 1;
        this.$scope = scope;
        this.$imageImportParcel = imageImportParcel;
        this.$imageImporting = vType;
        this.$c = appRepository;
        this.$statusSaving = onSaved;
        this.$lastBatch = context;
        this.$imageImportPending = imageImportPending;
        this.$input = str;
        this.$imageImportStatus = imageImportStatus;
        this.$imageImportResult = imageImportResult;
        this.$imageImportTracking = imageImportTracking;
    }

    public ParcelUpdateAction(qb.u_2 scope, y1.v0_2 imageImportParcel, y1.v0_2 imageImportPending, AppRepository appRepository, LookupParcel lookupParcel, Double d, String str, Context context, y1.v0_2 imageImportStatus, y1.v0_2 imageImportResult, y1.v0_2 imageImportTracking) {
        this.$switch = 3;
        this.$scope = scope;
        this.$imageImportParcel = imageImportParcel;
        this.$imageImportPending = imageImportPending;
        this.$c = appRepository;
        this.$input = lookupParcel;
        this.$imageImporting = d;
        this.$statusSaving = str;
        this.$lastBatch = context;
        this.$imageImportStatus = imageImportStatus;
        this.$imageImportResult = imageImportResult;
        this.$imageImportTracking = imageImportTracking;
    }

    public ParcelUpdateAction(qb.u_2 scope, y1.v0_2 imageImportParcel, y1.v0_2 imageImportPending, AppRepository appRepository, String str, VisionDraft visionDraft, String str2, r5.x_2 navController, Context context, y1.v0_2 imageImportStatus, y1.v0_2 imageImportResult) {
        this.$switch = 4;
        this.$scope = scope;
        this.$imageImportParcel = imageImportParcel;
        this.$imageImportPending = imageImportPending;
        this.$c = appRepository;
        this.$imageImportTracking = str;
        this.$imageImporting = visionDraft;
        this.$statusSaving = str2;
        this.$lastBatch = navController;
        this.$input = context;
        this.$imageImportStatus = imageImportStatus;
        this.$imageImportResult = imageImportResult;
    }

    @Override
    public final Object a() {
        Object intrinsic = qa.z_2.a;
        switch (this.$switch) {
            case 0:
                LookupParcel lookupParcel = (LookupParcel) this.$input;
                y1.v0_2 tracking = (y1.v0_2) this.$imageImportTracking;
                y1.v0_2 importing = (y1.v0_2) this.$imageImporting;
                y1.v0_2 saving = (y1.v0_2) this.$statusSaving;
                y1.v0_2 batch = (y1.v0_2) this.$lastBatch;
                y1.v0_2 flag = this.$imageImportParcel;
                // The lookup save sets the flag to TRUE before handing off, and passes the flag
                // into the coroutine too.
                flag.setValue(Boolean.TRUE);
                qb.w.t(this.$scope, null, null, new LookupSaveCoroutine(lookupParcel, this.$c, this.$imageImportPending, this.$imageImportStatus, this.$imageImportResult, tracking, importing, saving, batch, flag, null), 3);
                return intrinsic;
            case 1:
                VType vType = (VType) this.$imageImporting;
                eb.e_2 onSaved = (eb.e_2) this.$statusSaving;
                Context context = (Context) this.$lastBatch;
                String str = (String) this.$input;
                y1.v0_2 tracking2 = (y1.v0_2) this.$imageImportTracking;
                // The VType save resets the flag to FALSE, and the coroutine gets the trailing 3.
                this.$imageImportParcel.setValue(Boolean.FALSE);
                qb.w.t(this.$scope, null, null, new VTypeSaveCoroutine(vType, this.$c, onSaved, context, this.$imageImportPending, str, this.$imageImportStatus, this.$imageImportResult, tracking2, null, 3), 3);
                return intrinsic;
            case 2:
                eb.e_2 onSaved2 = (eb.e_2) this.$imageImporting;
                Context context2 = (Context) this.$statusSaving;
                ParcelDetail parcelDetail = (ParcelDetail) this.$lastBatch;
                String str2 = (String) this.$input;
                y1.v0_2 tracking3 = (y1.v0_2) this.$imageImportTracking;
                // The same FALSE object goes to the flag state and, as the second argument, to
                // onSaved.
                Boolean saved = Boolean.FALSE;
                this.$imageImportParcel.setValue(saved);
                // The message embeds the parcel's tracking number, and it is reported before the
                // tracking continuation, created with tag 4, is handed off.
                String string = context2.getString(R.string.payment_updated, parcelDetail.getTrackingNumber());
                fb.l_2.e(string, "getString(...)");
                onSaved2.invoke(string, saved);
                qb.w.t(this.$scope, null, null, new TrackParcelContinuation(this.$c, str2, this.$imageImportPending, this.$imageImportStatus, this.$imageImportResult, tracking3, null, 4), 3);
                return intrinsic;
            case 3:
                LookupParcel lookupParcel2 = (LookupParcel) this.$input;
                Double d = (Double) this.$imageImporting;
                String str3 = (String) this.$statusSaving;
                Context context3 = (Context) this.$lastBatch;
                y1.v0_2 tracking4 = (y1.v0_2) this.$imageImportTracking;
                y1.v0_2 flag2 = this.$imageImportParcel;
                flag2.setValue(Boolean.TRUE);
                y1.v0_2 pending = this.$imageImportPending;
                // Clears the pending state to null after setting the flag to TRUE and before the
                // coroutine is created. The coroutine receives both the pending and flag states.
                pending.setValue(null);
                qb.w.t(this.$scope, null, null, new CargoActionCoroutine(this.$c, lookupParcel2, d, str3, context3, this.$imageImportStatus, this.$imageImportResult, tracking4, pending, flag2, null), 3);
                return intrinsic;
            default:
                String str4 = (String) this.$imageImportTracking;
                VisionDraft visionDraft = (VisionDraft) this.$imageImporting;
                String str5 = (String) this.$statusSaving;
                r5.x_2 navController = (r5.x_2) this.$lastBatch;
                Context context4 = (Context) this.$input;
                y1.v0_2 flag3 = this.$imageImportParcel;
                flag3.setValue(Boolean.TRUE);
                y1.v0_2 pending2 = this.$imageImportPending;
                // Same order as mode 3, but the coroutine gets the tracking String, the
                // VisionDraft and the nav controller instead of a lookup parcel and amount.
                pending2.setValue(null);
                qb.w.t(this.$scope, null, null, new CargoActionCoroutine(this.$c, str4, visionDraft, str5, navController, context4, this.$imageImportStatus, this.$imageImportResult, pending2, flag3, null), 3);
                return intrinsic;
        }
    }
}
