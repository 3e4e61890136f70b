/*
 * Packs eight click handlers into one class: each constructor stores its arguments in the shared
 * fields and fixes kind, and a() later reads kind back, casts the fields to the types that kind
 * expects and runs that branch. Several branches set a loading state to TRUE and clear an error
 * state, then build a RequestCoroutine or StatusUpdateCoroutine from the captured states and pass
 * it with scope to qb.w.t. Kind 3 instead checks permissions and either asks for them or calls
 * ReceiptScreen2.sendReceipt, and kinds 6 and 7 may only raise a shelves flag. A constructor's
 * argument placement and a()'s casts must stay in step, or a ClassCastException follows.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import app.delivery.ag;
import util.Permissions;

import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.api.ConfigFeatures;
import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.logic.RemSettingsResponse;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import app.cargo.ScanState;
import app.cargo.ParcelAction;

/** Click action shared by several screens; {@code kind} selects what the captured values mean and what runs. */
public final class ParcelLookupJob implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final int kind;
    /**
     * subject, detail, host and extra are typed Object because each kind stores something
     * different in them; for example detail is a String for kinds 0, 1, 2 and 7, the launcher for
     * kind 3, a callback for kind 4, a Context for kind 5 and a LookupParcel for kind 6.
     */
    public final Object subject;
    public final Object detail;
    public final AppRepository repository;
    public final qb.u_2 scope;
    /**
     * The four y1.v0_2 slots also change role by kind: firstState supplies the branch id in kind
     * 0, is the loading flag in kinds 2 and 4, and holds the config in kinds 6 and 7.
     */
    public final y1.v0_2 firstState;
    public final y1.v0_2 secondState;
    public final y1.v0_2 thirdState;
    public final Object host;
    public final y1.v0_2 fourthState;
    public final Object extra;

    /**
     * Kind 1: subject is the list, extra the result callback, host the context and detail the
     * text; a() passes all four states to RequestCoroutine without writing any of them first.
     */
    public ParcelLookupJob(qb.u_2 coroutineScope, List list, AppRepository appRepository, eb.e_2 resultCallback, Context context, y1.v0_2 mutableState, String str, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.subject = list;
        this.repository = appRepository;
        this.extra = resultCallback;
        this.host = context;
        this.firstState = mutableState;
        this.detail = str;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Kind 2: firstState and secondState become the loading and error states that a() sets before
     * starting the request; subject holds the action callback and extra the second string.
     */
    public ParcelLookupJob(qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, AppRepository appRepository, String str, eb.a_2 actionCallback, String str2, Context context, y1.v0_2 mutableState3, y1.v0_2 mutableState4) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.repository = appRepository;
        this.detail = str;
        this.subject = actionCallback;
        this.extra = str2;
        this.host = context;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Kind 4: same state layout as kind 2, with the JSON body in subject, the settings response in
     * extra and the result callback in detail.
     */
    public ParcelLookupJob(qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, AppRepository appRepository, kotlinx.serialization.json.JsonObject jsonBody, RemSettingsResponse remSettingsResponse, eb.e_2 resultCallback, Context context, y1.v0_2 mutableState3, y1.v0_2 mutableState4) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.repository = appRepository;
        this.subject = jsonBody;
        this.extra = remSettingsResponse;
        this.detail = resultCallback;
        this.host = context;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Dispatches on kind, the only field that tells the branches apart; kind 7 has no case of its
     * own and runs default, so any other kind value would also run default's casts.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    List branches = (List) this.subject;
                    String text = (String) this.detail;
                    r5.x_2 navController = (r5.x_2) this.host;
                    y1.v0_2 extraState = (y1.v0_2) this.extra;
                    // Linear search for the first branch whose id passes fb.l_2.b against
                    // firstState's current value; with an empty list or no match it throws
                    // NoSuchElementException before any state has been changed.
                    Iterator iterator = branches.iterator();
                    Branch branch;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        branch = (Branch) iterator.next();
                    } while (!fb.l_2.b(branch.getId(), (String) this.firstState.getValue()));
                    // A fresh random UUID on every click, so two clicks on the same branch give
                    // their requests different ids.
                    String requestId = UUID.randomUUID().toString();
                    Boolean loading = Boolean.TRUE;
                    y1.v0_2 loadingState = this.secondState;
                    // Loading is raised and the error cleared before the coroutine is built, so
                    // both are already updated when it is handed to qb.w.t.
                    loadingState.setValue(loading);
                    y1.v0_2 errorState = this.thirdState;
                    errorState.setValue(null);
                    RequestCoroutine request = new RequestCoroutine(branch, this.repository, requestId, text, navController, this.fourthState, extraState, errorState, loadingState, null);
                    qb.w.t(this.scope, null, null, request, 3);
                    break;
                }
            case 1:
                {
                    eb.e_2 resultCallback = (eb.e_2) this.extra;
                    Context context = (Context) this.host;
                    String text = (String) this.detail;
                    // Unlike kinds 0, 2 and 4, no loading or error state is written here; the
                    // coroutine receives the states as they are.
                    RequestCoroutine request = new RequestCoroutine(this.subject, this.repository, resultCallback, context, this.firstState, text, this.secondState, this.thirdState, this.fourthState, null, 2);
                    qb.w.t(this.scope, null, null, request, 3);
                    break;
                }
            case 2:
                {
                    String text = (String) this.detail;
                    eb.a_2 actionCallback = (eb.a_2) this.subject;
                    String extraText = (String) this.extra;
                    Context context = (Context) this.host;
                    Boolean loading = Boolean.TRUE;
                    y1.v0_2 loadingState = this.firstState;
                    // Same order as kind 0: loading TRUE and error null first, then the request.
                    loadingState.setValue(loading);
                    y1.v0_2 errorState = this.secondState;
                    errorState.setValue(null);
                    RequestCoroutine request = new RequestCoroutine(this.repository, text, actionCallback, extraText, context, this.thirdState, this.fourthState, errorState, loadingState, null, 4);
                    qb.w.t(this.scope, null, null, request, 3);
                    break;
                }
            case 3:
                {
                    Context context = (Context) this.subject;
                    c.m_2 permissionLauncher = (c.m_2) this.detail;
                    y1.h2_2 configLiveData = (y1.h2_2) this.host;
                    y1.v0_2 permissionState = (y1.v0_2) this.extra;
                    // Permissions.required() is read here for the check and again below for the
                    // request, so the launcher gets the full list, not only the missing entries.
                    String[] permissions = Permissions.required();
                    int length = permissions.length;
                    int index = 0;
                    // Ask for the permissions as soon as one is missing; start only when all are granted.
                    while (true) {
                        if (index < length) {
                            // A permission counts as present when ag.a returns 0; for example with
                            // three permissions where the second is missing, the loop stops at
                            // index 1 and sendReceipt is not called on this click.
                            if (ag.a(context, permissions[index]) == 0) {
                                index++;
                                continue;
                            }
                            // The flag is set before the launcher call, and the method then
                            // returns without sending.
                            permissionState.setValue(Boolean.TRUE);
                            permissionLauncher.c(Permissions.required());
                        } else {
                            // Reached only once index equals length, so every permission passed;
                            // an empty permission array comes straight here.
                            ReceiptScreen2.sendReceipt(this.repository, this.scope, this.firstState, this.secondState, this.thirdState, configLiveData, this.fourthState);
                        }
                        return qa.z_2.a;
                    }
                }
            case 4:
                {
                    kotlinx.serialization.json.JsonObject jsonBody = (kotlinx.serialization.json.JsonObject) this.subject;
                    RemSettingsResponse response = (RemSettingsResponse) this.extra;
                    eb.e_2 resultCallback = (eb.e_2) this.detail;
                    Context context = (Context) this.host;
                    Boolean loading = Boolean.TRUE;
                    y1.v0_2 loadingState = this.firstState;
                    // Same order as kinds 0 and 2: loading TRUE and error null before the request
                    // is built.
                    loadingState.setValue(loading);
                    y1.v0_2 errorState = this.secondState;
                    errorState.setValue(null);
                    RequestCoroutine request = new RequestCoroutine(this.repository, jsonBody, response, resultCallback, context, this.thirdState, this.fourthState, errorState, loadingState, null, 5);
                    qb.w.t(this.scope, null, null, request, 3);
                    break;
                }
            case 5:
                {
                    LookupParcel parcel = (LookupParcel) this.subject;
                    Context context = (Context) this.detail;
                    y1.v0_2 extraState = (y1.v0_2) this.extra;
                    y1.v0_2 hostState = (y1.v0_2) this.host;
                    Boolean hidden = Boolean.FALSE;
                    y1.v0_2 visibleState = this.firstState;
                    // firstState is set to FALSE first, before the note is read or the update is
                    // built.
                    visibleState.setValue(hidden);
                    String id = parcel.getId();
                    String trackingNumber = parcel.getTrackingNumber();
                    // The note from secondState goes through nb.o_2.Q, and an empty result is sent
                    // as null rather than as an empty string.
                    String note = nb.o_2.Q((String) this.secondState.getValue()).toString();
                    String noteOrNull = note.length() == 0 ? null : note;
                    Boolean loading = Boolean.TRUE;
                    y1.v0_2 loadingState = this.thirdState;
                    loadingState.setValue(loading);
                    // The target status here is always "ready_for_pickup"; kinds 6 and 7 take
                    // theirs from the captured values.
                    StatusUpdateCoroutine update = new StatusUpdateCoroutine(id, trackingNumber, "ready_for_pickup", noteOrNull, this.repository, context, this.fourthState, extraState, hostState, visibleState,
                            loadingState, null);
                    qb.w.t(this.scope, null, null, update, 3);
                    break;
                }
            case 6:
                {
                    ScanState scanState = (ScanState) this.subject;
                    LookupParcel parcel = (LookupParcel) this.detail;
                    Context context = (Context) this.host;
                    y1.v0_2 extraState = (y1.v0_2) this.extra;
                    // The ScanState is cast to ParcelAction, so a ScanState of any other class
                    // throws ClassCastException here.
                    String status = ((ParcelAction) scanState).toStatus;
                    fb.l_2.c(status);
                    boolean equals = status.equals("ready_for_pickup");
                    y1.v0_2 configState = this.firstState;
                    y1.v0_2 shelvesState = this.secondState;
                    MobileConfig value;
                    ConfigFeatures features;
                    // With shelves enabled, "ready for pickup" first asks for a shelf instead of updating right away.
                    if (equals && (value = (MobileConfig) configState.getValue()) != null
                            && (features = value.getFeatures()) != null && features.getShelves()) {
                        shelvesState.setValue(Boolean.TRUE);
                    } else {
                        // Reached for any other status, and for "ready_for_pickup" when the
                        // config, its features or the shelves flag is null or false; unlike kind 5
                        // the note argument is null.
                        String id = parcel.getId();
                        String trackingNumber = parcel.getTrackingNumber();
                        Boolean loading = Boolean.TRUE;
                        y1.v0_2 loadingState = this.thirdState;
                        loadingState.setValue(loading);
                        StatusUpdateCoroutine update = new StatusUpdateCoroutine(id, trackingNumber, status, null, this.repository, context, this.fourthState, extraState, configState, shelvesState, loadingState, null);
                        qb.w.t(this.scope, null, null, update, 3);
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    String status = (String) this.detail;
                    LookupParcel parcel = (LookupParcel) this.subject;
                    Context context = (Context) this.host;
                    y1.v0_2 extraState = (y1.v0_2) this.extra;
                    // Uses fb.l_2.b for the comparison where kind 6 calls equals on the status;
                    // the shelves check and the update otherwise match kind 6.
                    boolean readyForPickup = fb.l_2.b(status, "ready_for_pickup");
                    y1.v0_2 configState = this.firstState;
                    y1.v0_2 shelvesState = this.secondState;
                    MobileConfig value;
                    ConfigFeatures features;
                    // With shelves on, only shelvesState becomes TRUE; no loading flag is set and
                    // no update is built on this click.
                    if (readyForPickup && (value = (MobileConfig) configState.getValue()) != null
                            && (features = value.getFeatures()) != null && features.getShelves()) {
                        shelvesState.setValue(Boolean.TRUE);
                    } else {
                        String id = parcel.getId();
                        String trackingNumber = parcel.getTrackingNumber();
                        Boolean loading = Boolean.TRUE;
                        y1.v0_2 loadingState = this.thirdState;
                        loadingState.setValue(loading);
                        StatusUpdateCoroutine update = new StatusUpdateCoroutine(id, trackingNumber, status, null, this.repository, context, this.fourthState, extraState, configState, shelvesState, loadingState, null);
                        qb.w.t(this.scope, null, null, update, 3);
                    }
                    return qa.z_2.a;
                }
        }
        // Reached after the break in kinds 0, 1, 2, 4 and 5; the other kinds return inside their
        // own case.
        return qa.z_2.a;
    }

    /**
     * Kind 3: subject is the Context and detail the permission launcher; host holds configLiveData
     * and extra the state flagged when a permission is missing, while the other four states go to
     * sendReceipt.
     */
    public ParcelLookupJob(Context context, c.m_2 permissionLauncher, AppRepository appRepository, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.h2_2 configLiveData, y1.v0_2 mutableState4, y1.v0_2 mutableState5) {
        this.kind = 3;
        this.subject = context;
        this.detail = permissionLauncher;
        this.repository = appRepository;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.host = configLiveData;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Kind 0: subject is the branch list searched with firstState's value, secondState and
     * thirdState become the loading and error states, host is the navigation controller and extra
     * a further state passed to the request.
     */
    public ParcelLookupJob(List list, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, AppRepository appRepository, String str, r5.x_2 navController, y1.v0_2 mutableState4, y1.v0_2 mutableState5) {
        this.kind = 0;
        this.subject = list;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.repository = appRepository;
        this.detail = str;
        this.host = navController;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Kind 5: firstState is the state set to FALSE on click, secondState holds the note text and
     * thirdState the loading flag; detail is the Context while extra and host are two more states
     * for the update.
     */
    public ParcelLookupJob(LookupParcel lookupParcel, y1.v0_2 mutableState, y1.v0_2 mutableState2, qb.u_2 coroutineScope, y1.v0_2 mutableState3, AppRepository appRepository, Context context, y1.v0_2 mutableState4, y1.v0_2 mutableState5, y1.v0_2 mutableState6) {
        this.kind = 5;
        this.subject = lookupParcel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.thirdState = mutableState3;
        this.repository = appRepository;
        this.detail = context;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
        this.host = mutableState6;
    }

    /**
     * Kind 6: the target status is read from the ScanState; firstState is the config and
     * secondState the shelves flag.
     */
    public ParcelLookupJob(ScanState scanState, LookupParcel lookupParcel, y1.v0_2 mutableState, y1.v0_2 mutableState2, qb.u_2 coroutineScope, y1.v0_2 mutableState3, AppRepository appRepository, Context context, y1.v0_2 mutableState4, y1.v0_2 mutableState5) {
        this.kind = 6;
        this.subject = scanState;
        this.detail = lookupParcel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.thirdState = mutableState3;
        this.repository = appRepository;
        this.host = context;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Kind 7, handled by the default branch: like kind 6, but the target status is given directly
     * as a string in detail.
     */
    public ParcelLookupJob(String str, LookupParcel lookupParcel, y1.v0_2 mutableState, y1.v0_2 mutableState2, qb.u_2 coroutineScope, y1.v0_2 mutableState3, AppRepository appRepository, Context context, y1.v0_2 mutableState4, y1.v0_2 mutableState5) {
        this.kind = 7;
        this.detail = str;
        this.subject = lookupParcel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.thirdState = mutableState3;
        this.repository = appRepository;
        this.host = context;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }
}
