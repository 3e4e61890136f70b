/*
 * Renders one of two composable bodies, chosen by the kind each constructor sets. Kind 0 is an
 * arrival review: it lists the scanned and missing parcels, then shows a panel that depends on the
 * current ApiResult2 in primaryState. Kind 1 is a full-size box that hosts the camera permission
 * flow, with a header, an optional loading indicator and a footer. Both constructors store their
 * arguments in the same generic fields, and c casts them back according to kind. So each field's
 * runtime type depends on which constructor ran. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when their change keys differ; the arrive callback receives the same busy
 * and result state holders this body reads.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.AppRepository;
import app.media.CameraScreensKt;
import app.cargo.ApiResult2;
import app.cargo.QueuedResult;
import app.cargo.RejectedResult;
import app.cargo.ScannedParcelIds;
import app.cargo.StaleMessageResult;
import app.cargo.SyncedResult;
import app.cargo.UnauthorizedError;
import app.cargo.UpdateRequiredError;
import app.screens.ComponentsKt;
import app.format.Debouncer;

import app.delivery.cc_2;
import app.delivery.qg;

import io.sysatix.cargo.api.CargoLambda;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.LoadParcel;

import java.util.ArrayList;

/**
 * The fields below hold different types per kind, so reading one with the other kind's cast in c
 * would throw ClassCastException.
 */
public final class ArriveContent implements eb.f_2 {
    // Shared by two composables: 0 renders the arrival summary, 1 renders the scanner overlay.
    public final int kind;
    /**
     * Kind 0: ArrayList of scanned LoadParcel items; kind 1: the Android Context handed to
     * ComposeScreenBlock.
     */
    public final Object scannedOrContext;
    /**
     * Kind 0: ArrayList of missing LoadParcel items; kind 1: the Debouncer handed to
     * ComposeScreenBlock.
     */
    public final Object missingOrDebouncer;
    /**
     * Kind 0: the point name used in the button label and success title; kind 1: a state holder
     * read as a Boolean loading flag.
     */
    public final Object pointNameOrLoading;
    public final AppRepository repository;
    /**
     * Kind 0: the r5.x_2 value later cast to r5.NavController for NavigateHomeAction; kind 1: a
     * state holder read as a nullable name shown through scan_unavailable.
     */
    public final Object navControllerOrUnavailable;
    /**
     * Shared by both kinds: kind 0 gives it to CargoLambda and uses it as a change key, kind 1
     * gives it to ComposeScreenBlock.
     */
    public final qb.u_2 scope;
    /**
     * Kind 0: the target id String passed to CargoLambda; kind 1: a state holder read as a
     * nullable error message.
     */
    public final Object targetIdOrError;
    /**
     * Kind 0: the ScannedParcelIds passed to CargoLambda; kind 1: the ConfigUser, which may be
     * null and then yields empty branch and user names.
     */
    public final Object parcelIdsOrUser;
    /**
     * Kind 0: result state holding a nullable ApiResult2, where null selects the initial form;
     * kind 1: the sheet state captured by FormSlotContent and FlagSetter.
     */
    public final y1.v0_2 primaryState;
    /**
     * Kind 0: busy state read as a Boolean and given to CargoLambda; kind 1: screen state given to
     * ComposeScreenBlock.
     */
    public final y1.v0_2 secondaryState;

    /**
     * Builds the kind 0 review; argument order matters because each argument lands in a field that
     * c casts back to a fixed type.
     */
    public ArriveContent(ArrayList scanned, ArrayList missing, String pointName, AppRepository repository,
            r5.x_2 navController, qb.u_2 scope, String targetId, ScannedParcelIds parcelIds, y1.v0_2 resultState,
            y1.v0_2 busyState) {
        this.kind = 0;
        scannedOrContext = scanned;
        missingOrDebouncer = missing;
        pointNameOrLoading = pointName;
        this.repository = repository;
        navControllerOrUnavailable = navController;
        this.scope = scope;
        targetIdOrError = targetId;
        parcelIdsOrUser = parcelIds;
        primaryState = resultState;
        secondaryState = busyState;
    }

    /**
     * Builds the kind 1 scanner overlay; arguments are not stored in field order, e.g. screenState
     * goes to secondaryState and errorState to targetIdOrError.
     */
    public ArriveContent(y1.v0_2 sheetState, Context context, Debouncer debouncer, qb.u_2 scope,
            AppRepository repository, y1.v0_2 screenState, y1.v0_2 loadingState, y1.v0_2 errorState,
            y1.v0_2 unavailableState, ConfigUser configUser) {
        this.kind = 1;
        primaryState = sheetState;
        scannedOrContext = context;
        missingOrDebouncer = debouncer;
        this.scope = scope;
        this.repository = repository;
        secondaryState = screenState;
        pointNameOrLoading = loadingState;
        targetIdOrError = errorState;
        navControllerOrUnavailable = unavailableState;
        parcelIdsOrUser = configUser;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList scanned = (ArrayList) scannedOrContext;
                    ArrayList missing = (ArrayList) missingOrDebouncer;
                    String pointName = (String) pointNameOrLoading;
                    r5.x_2 navController = (r5.x_2) navControllerOrUnavailable;
                    String targetId = (String) targetIdOrError;
                    ScannedParcelIds parcelIds = (ScannedParcelIds) parcelIdsOrUser;
                    c1.i1_2 layoutScope = (c1.i1_2) obj;
                    y1.n_2 composer = (y1.n_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // One row alignment serves the row policies of both the scanned and the
                    // missing lists.
                    k2.i rowAlignment = k2.c_2.S;
                    fb.l_2.f(layoutScope, "it");
                    // The body runs only when composer.P returns true, otherwise composer.S() is
                    // called. For changedFlags 0x10, bit 0 is 0 and 0x10 & 0x11 equals 16, so the
                    // second argument is false; for 0x11 or 0 it is true.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The counts header formats both list sizes, e.g. 5 scanned and 2 missing
                        // pass 5 and 2 to arrive_review_counts. Its third argument is the s field
                        // of the u1.j1_2 value read through composer.l.
                        u1.ia_2.b(qg.c(io.sysatix.vuusha.R.string.arrive_review_counts,
                                new Object[]{scanned.size(), missing.size()}, composer), null,
                                ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        u1.ia_2.b(qg.c(io.sysatix.vuusha.R.string.arrive_scanned_h, new Object[]{scanned.size()},
                                composer), null, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // Each list opens with a composer.Y key and is closed by the
                        // composer.q(false) after its loop, while each row inside is closed by
                        // composer.q(true).
                        composer.Y(-317391810);
                        int scannedCount = scanned.size();
                        int scannedIndex = 0;
                        k2.o_2 modifier;
                        // modifier is assigned before the exit test, so it holds k2.o_2.a even
                        // when scanned is empty; the missing list's rows reuse it after this loop
                        // ends.
                        while (true) {
                            modifier = k2.o_2.a;
                            if (scannedIndex >= scannedCount) {
                                break;
                            }
                            // The loop is index-based over a size read once before it starts. Each
                            // item is cast to LoadParcel, so any other element type throws
                            // ClassCastException.
                            Object item = scanned.get(scannedIndex);
                            scannedIndex++;
                            LoadParcel parcel = (LoadParcel) item;
                            k2.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g, rowAlignment, composer, 6);
                            // rowHash is read before composer.n() and the node setup, then
                            // compared with composer.M(); l2.a_2.t runs when composer.O is true or
                            // the stored value differs.
                            int rowHash = composer.P;
                            y1.h1_2 rowLocals = composer.n();
                            k2.r_2 materialized = k2.a_2.c(rowModifier, composer);
                            i3.k_2.G.getClass();
                            i3.i constructor = i3.j_2.b;
                            // Every row follows the same order: b0, then m(constructor) when
                            // composer.O is true or l0 otherwise, then the measure policy, locals,
                            // hash and modifier setters. The missing loop repeats this sequence
                            // exactly.
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(i3.j_2.f, rowPolicy, composer);
                            y1.b_2.z(i3.j_2.e, rowLocals, composer);
                            i3.h_2 setHash = i3.j_2.g;
                            if (composer.O || !fb.l_2.b(composer.M(), rowHash)) {
                                l2.a_2.t(rowHash, composer, rowHash, setHash);
                            }
                            y1.b_2.z(i3.j_2.d, materialized, composer);
                            u1.ia_2.b(parcel.getTrackingNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                            // A null receiver name is shown as an empty string, so every row still
                            // emits its second text call.
                            String receiverName = parcel.getReceiverName();
                            if (receiverName == null) {
                                receiverName = "";
                            }
                            u1.ia_2.b(receiverName, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.q(true);
                        }
                        composer.q(false);
                        u1.ia_2.b(qg.c(io.sysatix.vuusha.R.string.arrive_not_scanned_h, new Object[]{missing.size()},
                                composer), null, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        composer.Y(-317380063);
                        int missingCount = missing.size();
                        int missingIndex = 0;
                        // The row layout matches the scanned list, but this loop uses a plain
                        // while condition because modifier is already set.
                        while (missingIndex < missingCount) {
                            Object item = missing.get(missingIndex);
                            missingIndex++;
                            LoadParcel parcel = (LoadParcel) item;
                            k2.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g, rowAlignment, composer, 6);
                            int rowHash = composer.P;
                            y1.h1_2 rowLocals = composer.n();
                            k2.r_2 materialized = k2.a_2.c(rowModifier, composer);
                            i3.k_2.G.getClass();
                            i3.i constructor = i3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(i3.j_2.f, rowPolicy, composer);
                            y1.b_2.z(i3.j_2.e, rowLocals, composer);
                            i3.h_2 setHash = i3.j_2.g;
                            if (composer.O || !fb.l_2.b(composer.M(), rowHash)) {
                                l2.a_2.t(rowHash, composer, rowHash, setHash);
                            }
                            y1.b_2.z(i3.j_2.d, materialized, composer);
                            u1.ia_2.b(parcel.getTrackingNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                            String receiverName = parcel.getReceiverName();
                            if (receiverName == null) {
                                receiverName = "";
                            }
                            u1.ia_2.b(receiverName, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.q(true);
                        }
                        composer.q(false);
                        y1.v0_2 resultState = primaryState;
                        // value may be null, and null selects the initial form with the arrive
                        // button; each known subtype selects its own panel.
                        ApiResult2 value = (ApiResult2) resultState.getValue();
                        // SyncedResult is tested first and handled in the outer else; every other
                        // case goes through the chain below.
                        boolean synced = value instanceof SyncedResult;
                        AppRepository repo = repository;
                        // y1.k_2.a is the marker compared with composer.M() to tell whether a
                        // callback has been stored yet.
                        y1.r0_2 empty = y1.k_2.a;
                        if (!synced) {
                            if (value instanceof QueuedResult) {
                                composer.Y(-1248156555);
                                ComponentsKt.MessageCard(0, 12, qg.b(io.sysatix.vuusha.R.string.scan_queued_title, composer),
                                        qg.b(io.sysatix.vuusha.R.string.arrive_queued_body, composer), null, composer,
                                        false);
                                String doneLabel = qg.b(io.sysatix.vuusha.R.string.done, composer);
                                // Bitwise | evaluates both composer.j calls on every pass, whereas
                                // || would skip the second call once the first returned true.
                                boolean changed = composer.j(repo) | composer.j(navController);
                                Object onDone = composer.M();
                                if (changed || onDone == empty) {
                                    // composer.i0 stores the NavigateHomeAction, so later passes
                                    // reuse it until repo or navController changes. This branch
                                    // passes 1 and the synced branch passes 0.
                                    onDone = new NavigateHomeAction(repo, (r5.NavController) navController, 1);
                                    composer.i0(onDone);
                                }
                                ComponentsKt.ActionButton(doneLabel, (eb.a_2) onDone, null, null, false, false, false,
                                        composer, 0, 124);
                                composer.q(false);
                            } else if (value instanceof RejectedResult) {
                                composer.Y(-317345428);
                                // The rejection text comes straight from RejectedResult. This card
                                // shares the 384, 10 and true arguments with the 426 and 401
                                // cards, while the queued and stale cards use 0, 12 and false.
                                ComponentsKt.MessageCard(384, 10, ((RejectedResult) value).message, null, null, composer,
                                        true);
                                composer.q(false);
                            } else if (value instanceof StaleMessageResult) {
                                composer.Y(-317343058);
                                ComponentsKt.MessageCard(0, 12, qg.b(io.sysatix.vuusha.R.string.scan_uptodate, composer),
                                        ((StaleMessageResult) value).message, null, composer, false);
                                composer.q(false);
                            } else if (fb.l_2.b(value, UpdateRequiredError.INSTANCE)) {
                                composer.Y(-317338454);
                                ComponentsKt.MessageCard(384, 10, qg.b(io.sysatix.vuusha.R.string.err_426, composer), null,
                                        null, composer, true);
                                composer.q(false);
                            } else if (fb.l_2.b(value, UnauthorizedError.INSTANCE)) {
                                composer.Y(-317334134);
                                ComponentsKt.MessageCard(384, 10, qg.b(io.sysatix.vuusha.R.string.err_401, composer), null,
                                        null, composer, true);
                                composer.q(false);
                            } else {
                                // Any other non-null ApiResult2 reaches this throw after a
                                // matching Y/q pair, so a new result subtype needs its own branch
                                // above.
                                if (value != null) {
                                    composer.Y(-317371218);
                                    composer.q(false);
                                    throw new e9.l_2(0);
                                }
                                composer.Y(-1247293422);
                                // scanned.size() both picks the plural quantity and fills the
                                // format argument; e.g. 3 scanned parcels select the quantity for
                                // 3 and show 3.
                                u1.ia_2.b(qg.a(io.sysatix.vuusha.R.plurals.arrive_texts, scanned.size(),
                                        new Object[]{scanned.size()}, composer), null, 0L, cc_2.b(14), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                                // The label takes the point name and the scanned count, in that
                                // order.
                                String arriveLabel = qg.c(io.sysatix.vuusha.R.string.arrive_button,
                                        new Object[]{pointName, scanned.size()}, composer);
                                qb.u_2 coroutineScope = scope;
                                // The arrive callback is rebuilt when scope, repo, targetId,
                                // parcelIds or scanned changes; targetId is checked with
                                // composer.h and the rest with composer.j. resultState and
                                // busyState are captured but are not keys, so a new holder
                                // instance alone does not rebuild the callback.
                                boolean changed = composer.j(coroutineScope) | composer.j(repo) | composer.h(targetId)
                                        | composer.j(parcelIds) | composer.j(scanned);
                                Object onArrive = composer.M();
                                y1.v0_2 busyState = secondaryState;
                                if (changed || onArrive == empty) {
                                    CargoLambda arriveAction = new CargoLambda(coroutineScope, busyState, repo,
                                            targetId, parcelIds, scanned, resultState);
                                    composer.i0(arriveAction);
                                    onArrive = arriveAction;
                                }
                                // Both !scanned.isEmpty() and the busy flag's current value go to
                                // ActionButton. The busy value is read afresh on each pass, while
                                // CargoLambda keeps the holder itself.
                                ComponentsKt.ActionButton(arriveLabel, (eb.a_2) onArrive, null, null, !scanned.isEmpty(),
                                        false, (Boolean) busyState.getValue(), composer, 0, 44);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(-1248558935);
                            String title = qg.c(io.sysatix.vuusha.R.string.arrive_at, new Object[]{pointName}, composer);
                            String message = ((SyncedResult) value).smsNote;
                            // smsNote is used when present; only a null note falls back to
                            // arrive_done_body through l2.a_2.q. The non-null arm still emits its
                            // own Y/q pair.
                            if (message == null) {
                                message = l2.a_2.q(composer, -317366782, io.sysatix.vuusha.R.string.arrive_done_body,
                                        composer, false);
                            } else {
                                composer.Y(-317367929);
                                composer.q(false);
                            }
                            app.screens.ResultPanels.SuccessPanel(title, message, composer, 0, 0);
                            String doneLabel = qg.b(io.sysatix.vuusha.R.string.done, composer);
                            // This uses the same remembered-callback pattern as the queued branch,
                            // keyed on repo and navController.
                            boolean changed = composer.j(repo) | composer.j(navController);
                            Object onDone = composer.M();
                            if (changed || onDone == empty) {
                                onDone = new NavigateHomeAction(repo, (r5.NavController) navController, 0);
                                composer.i0(onDone);
                            }
                            ComponentsKt.ActionButton(doneLabel, (eb.a_2) onDone, null, null, false, false, false,
                                    composer, 0, 124);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    // These casts match the second constructor; the sheet and screen states stay
                    // in primaryState and secondaryState.
                    Context context = (Context) scannedOrContext;
                    Debouncer debouncer = (Debouncer) missingOrDebouncer;
                    y1.v0_2 loadingState = (y1.v0_2) pointNameOrLoading;
                    y1.v0_2 errorState = (y1.v0_2) targetIdOrError;
                    y1.v0_2 unavailableState = (y1.v0_2) navControllerOrUnavailable;
                    ConfigUser configUser = (ConfigUser) parcelIdsOrUser;
                    c1.i1_2 boxScope = (c1.i1_2) obj;
                    y1.n_2 composer = (y1.n_2) obj2;
                    int changedFlags = (Integer) obj3;
                    fb.l_2.f(boxScope, "it");
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The root box uses a modifier built from d_2.c with r2.p_2.b and
                        // r2.e0_2.a and a policy from c1.o_2.d(k2.c_2.J, false). It is set up in
                        // the same node order as the review rows.
                        k2.r_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                r2.p_2.b, r2.e0_2.a);
                        g3.h0_2 rootPolicy = c1.o_2.d(k2.c_2.J, false);
                        int rootHash = composer.P;
                        y1.h1_2 rootLocals = composer.n();
                        k2.r_2 rootMaterialized = k2.a_2.c(rootModifier, composer);
                        i3.k_2.G.getClass();
                        // constructor and the four i3.j_2 setters are read once here and reused
                        // for the header and footer nodes below.
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        i3.h_2 setMeasurePolicy = i3.j_2.f;
                        y1.b_2.z(setMeasurePolicy, rootPolicy, composer);
                        i3.h_2 setLocals = i3.j_2.e;
                        y1.b_2.z(setLocals, rootLocals, composer);
                        i3.h_2 setHash = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), rootHash)) {
                            l2.a_2.t(rootHash, composer, rootHash, setHash);
                        }
                        i3.h_2 setModifier = i3.j_2.d;
                        y1.b_2.z(setModifier, rootMaterialized, composer);
                        y1.v0_2 sheetState = primaryState;
                        // requestCameraPermission gets two blocks built with g2.k_2.d and fixed
                        // integer keys. The first is a FormSlotContent over the sheet state; the
                        // second is a ComposeScreenBlock holding the context, repository,
                        // debouncer, scope and the screen, loading, error and unavailable states.
                        CameraScreensKt.requestCameraPermission(
                                g2.k_2.d(921085598, new FormSlotContent(sheetState, 4), composer),
                                g2.k_2.d(-803863205, new ComposeScreenBlock(context, repository, debouncer, scope,
                                        secondaryState, loadingState, errorState, unavailableState), composer),
                                composer, 54);
                        k2.j_2 headerAlignment = k2.c_2.K;
                        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                        k2.o_2 modifier = k2.o_2.a;
                        // The header column is aligned with k2.c_2.K inside the box and padded by
                        // 16; the same padding value is reused for the footer.
                        k2.r_2 alignedHeader = boxScopeInstance.a(modifier, headerAlignment);
                        float padding = 16;
                        k2.r_2 headerModifier = androidx.compose.foundation.layout.c_2.i(alignedHeader, padding);
                        c1.d_2 headerArrangement = c1.j_2.c;
                        k2.h_2 startAlignment = k2.c_2.V;
                        c1.x_2 headerPolicy = c1.v_2.a(headerArrangement, startAlignment, composer, 0);
                        int headerHash = composer.P;
                        // The y1.v0_2 holders are assigned to y1.h2_2 locals, and only getValue is
                        // called on them afterwards.
                        y1.h2_2 loading = loadingState;
                        y1.h1_2 headerLocals = composer.n();
                        k2.r_2 headerMaterialized = k2.a_2.c(headerModifier, composer);
                        composer.b0();
                        y1.h2_2 error = errorState;
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(setMeasurePolicy, headerPolicy, composer);
                        y1.b_2.z(setLocals, headerLocals, composer);
                        if (composer.O || !fb.l_2.b(composer.M(), headerHash)) {
                            l2.a_2.t(headerHash, composer, headerHash, setHash);
                        }
                        y1.b_2.z(setModifier, headerMaterialized, composer);
                        String scanPoint = qg.b(io.sysatix.vuusha.R.string.scan_point, composer);
                        long textColor = r2.p_2.c;
                        long titleSize = cc_2.b(16);
                        x3.k_2 titleWeight = x3.k_2.N;
                        y1.h2_2 unavailable = unavailableState;
                        u1.ia_2.b(scanPoint, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                        // A null error emits an empty Y/q pair; a non-null one is drawn with the
                        // same fixed color value as the unavailable line.
                        String errorText = (String) error.getValue();
                        if (errorText == null) {
                            composer.Y(122343209);
                            composer.q(false);
                        } else {
                            composer.Y(122343210);
                            u1.ia_2.b(errorText, null, r2.e0_2.d(4294829706L), 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 131066);
                            composer.q(false);
                        }
                        // Unlike the error block, neither arm closes its own key. The
                        // composer.q(false) after the if/else closes whichever composer.Y ran, and
                        // the following q(true) closes the header node.
                        String unavailableName = (String) unavailable.getValue();
                        if (unavailableName == null) {
                            composer.Y(122418167);
                        } else {
                            composer.Y(122418168);
                            u1.ia_2.b(qg.c(io.sysatix.vuusha.R.string.scan_unavailable, new Object[]{unavailableName},
                                    composer), null, r2.e0_2.d(4294829706L), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 384, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The indicator aligned at k2.c_2.N is drawn only while loading is true;
                        // each arm opens its own key, and the q(false) after them closes it.
                        if ((Boolean) loading.getValue()) {
                            composer.Y(799431454);
                            u1.v6_2.a(boxScopeInstance.a(modifier, k2.c_2.N), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        } else {
                            composer.Y(-993684097);
                        }
                        composer.q(false);
                        // The footer column spans the full width through d_2.c(..., 1.0F), sits at
                        // k2.c_2.Q and uses c1.j_2.g(6) as its arrangement.
                        k2.r_2 footerModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.d_2.c(boxScopeInstance.a(modifier, k2.c_2.Q), 1.0F),
                                padding);
                        c1.x_2 footerPolicy = c1.v_2.a(c1.j_2.g(6), startAlignment, composer, 6);
                        int footerHash = composer.P;
                        y1.h1_2 footerLocals = composer.n();
                        k2.r_2 footerMaterialized = k2.a_2.c(footerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(setMeasurePolicy, footerPolicy, composer);
                        y1.b_2.z(setLocals, footerLocals, composer);
                        if (composer.O || !fb.l_2.b(composer.M(), footerHash)) {
                            l2.a_2.t(footerHash, composer, footerHash, setHash);
                        }
                        y1.b_2.z(setModifier, footerMaterialized, composer);
                        String noQrLabel = qg.b(io.sysatix.vuusha.R.string.scan_no_qr, composer);
                        x2.f_2 buttonColors = i8.u7_2.a();
                        k2.r_2 buttonModifier = androidx.compose.foundation.a_2.a(modifier, textColor, k1.e_2.a(14));
                        // There are no change keys here: FlagSetter(sheetState, 28) is created
                        // only when nothing is stored yet, so the sheetState it first captured is
                        // reused on later passes.
                        Object onNoQr = composer.M();
                        if (onNoQr == y1.k_2.a) {
                            onNoQr = new FlagSetter(sheetState, 28);
                            composer.i0(onNoQr);
                        }
                        ComponentsKt.ActionButton(noQrLabel, (eb.a_2) onNoQr, buttonModifier, buttonColors, false, true,
                                false, composer, 196656, 80);
                        // A null ConfigUser or null names become empty strings; e.g. a null
                        // configUser formats scan_branch_user with "" and "".
                        String branchName = configUser != null ? configUser.getBranchName() : null;
                        if (branchName == null) {
                            branchName = "";
                        }
                        String fullName = configUser != null ? configUser.getFullName() : null;
                        String branchUser = qg.c(io.sysatix.vuusha.R.string.scan_branch_user,
                                new Object[]{branchName, fullName != null ? fullName : ""}, composer);
                        long footerTextSize = cc_2.b(13);
                        k2.h_2 footerTextAlignment = k2.c_2.W;
                        // The branch line uses HorizontalAlignElement with k2.c_2.W, size 13 and
                        // the same textColor as the title.
                        u1.ia_2.b(branchUser, new HorizontalAlignElement(footerTextAlignment), textColor,
                                footerTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131056);
                        // The first q(true) closes the footer column, and the second closes the
                        // root box opened at the start of this arm.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
