/*
 * Builds one of two composable bodies for a parcel, chosen by kind, which each constructor fixes.
 * Kind 0 shows the verification types offered for the parcel, each with an update entry and a
 * select entry. It then shows the menu items MobileDetail returns for the parcel's status, payment
 * status and summary. Kind 1 lays out a padded list whose body is an SmsLogListContent. Both
 * branches keep their click handlers in composerImpl and rebuild them only when a checked input
 * reports a change or nothing is stored yet. The many y1.v0_2 values are only handed on to those
 * handlers.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AppRepository;
import app.auth.ScreenLambda;
import app.format.LocalFormatter;

import io.sysatix.cargo.logic.DetailMenuItem;
import io.sysatix.cargo.logic.MobileDetail;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.SmsSummary;
import io.sysatix.cargo.logic.VType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A Function3 whose invoke takes a receiver, a composer and changed-flags; neither kind reads the
 * receiver.
 */
public final class DetailContent implements Function3 {
    public final int kind;

    /**
     * Kind-1 constructor. The shared Object and Serializable fields hold kind-1 types here:
     * LocalFormatter in parcelRef, SmsSummary in summary, List in detail, qa.j_2 in extra and
     * y1.b1_2 in navigator. invoke casts them back, so an object can only be read by the branch
     * that matches its constructor. The context, repository, callback and scope arguments also
     * come in a different order from the kind-0 constructor.
     */
    public DetailContent(Context context, Function2 resultCallback, AppRepository appRepository, LocalFormatter localFormatter, SmsSummary smsSummary, List list, qa.j_2 labeledValue, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.v0_2 mutableState5, y1.v0_2 mutableState6, y1.v0_2 mutableState7, y1.v0_2 mutableState8, y1.v0_2 mutableState9, y1.v0_2 mutableState10, y1.v0_2 mutableState11, y1.v0_2 mutableState12, y1.v0_2 focusState, y1.b1_2 selectionState) {
        this.kind = 1;
        this.parcelRef = localFormatter;
        this.summary = smsSummary;
        this.detail = list;
        this.extra = labeledValue;
        this.anchorState = mutableState;
        this.filterState = mutableState2;
        this.pickState = mutableState3;
        this.scope = coroutineScope;
        this.host = appRepository;
        this.onAction = resultCallback;
        this.context = context;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.refreshState = mutableState6;
        this.menuState = mutableState7;
        this.confirmState = mutableState8;
        this.deleteState = mutableState9;
        this.navigator = selectionState;
        this.editState = mutableState10;
        this.journeyState = mutableState11;
        this.receiptState = mutableState12;
        this.focusState = focusState;
    }

    public final Object parcelRef;
    public final Object summary;
    public final Object detail;
    public final Object navigator;
    public final qb.u_2 scope;
    public final AppRepository host;
    public final Function2 onAction;
    public final Context context;
    public final y1.v0_2 errorState;
    public final y1.v0_2 refreshState;
    public final y1.v0_2 menuState;
    public final y1.v0_2 confirmState;
    public final y1.v0_2 deleteState;
    public final y1.v0_2 journeyState;
    public final y1.v0_2 receiptState;
    public final y1.v0_2 anchorState;
    public final y1.v0_2 filterState;
    public final y1.v0_2 pickState;
    public final Serializable extra;
    public final y1.v0_2 loadingState;
    public final y1.v0_2 editState;
    /**
     * Typed y1.h2_2, but the kind-1 constructor stores a y1.v0_2 here, and the kind-1 branch casts
     * it back to y1.v0_2.
     */
    public final y1.h2_2 focusState;

    /**
     * Kind-0 constructor. parcelRef, summary and extra are Strings, detail is a ParcelDetail, and
     * navigator is an r5.x_2 that invoke later casts to navigation.NavController.
     */
    public DetailContent(qb.u_2 scope, AppRepository host, Function2 onAction, Context context, String parcelRef, ParcelDetail detail, String summary, r5.x_2 navigator, y1.v0_2 anchorState, String extra, y1.v0_2 filterState, y1.h2_2 focusState, y1.v0_2 pickState, y1.v0_2 loadingState, y1.v0_2 errorState, y1.v0_2 refreshState, y1.v0_2 menuState, y1.v0_2 confirmState, y1.v0_2 deleteState, y1.v0_2 editState, y1.v0_2 journeyState, y1.v0_2 receiptState) {
        this.kind = 0;
        this.scope = scope;
        this.host = host;
        this.onAction = onAction;
        this.context = context;
        this.parcelRef = parcelRef;
        this.detail = detail;
        this.summary = summary;
        this.navigator = navigator;
        this.anchorState = anchorState;
        this.extra = extra;
        this.filterState = filterState;
        this.focusState = focusState;
        this.pickState = pickState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.deleteState = deleteState;
        this.editState = editState;
        this.journeyState = journeyState;
        this.receiptState = receiptState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String parcelRef = (String) this.parcelRef;
                ParcelDetail detail = (ParcelDetail) this.detail;
                String summary = (String) this.summary;
                navigation.NavController navigator = (navigation.NavController) this.navigator;
                String extra = (String) this.extra;
                y1.n_2 composerImpl = (y1.n_2) composer;
                int flags = (Integer) changed;
                // The body runs only when P accepts the flags. Its second argument is false only
                // when bits 0 and 4 of flags equal exactly 16: flags 16 gives false, while 0 or 17
                // give true. Otherwise S is called and nothing is built.
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    // Y here and q(false) after the loop wrap only the verification entries; the
                    // menu loop below runs outside them.
                    composerImpl.Y(-553219004);
                    // Verification types that may be offered for this parcel.
                    Iterable types = i8.k9_2.g(new VType[]{VType.PAYMENT, VType.DELIVERY});
                    // Keeps the order PAYMENT then DELIVERY and drops any type that
                    // ManualCreateDialogs rejects. If both are rejected, no verification entries
                    // are drawn.
                    ArrayList offered = new ArrayList<>();
                    AppRepository host = this.host;
                    Context context = this.context;
                    for (Object next : types) {
                        VType type = (VType) next;
                        if (ManualCreateDialogs.isVerificationOffered(host, context, summary, extra, this.filterState, this.focusState, type, detail)) {
                            offered.add(next);
                        }
                    }
                    int size = offered.size();
                    y1.v0_2 pickState = this.pickState;
                    y1.r0_2 empty = y1.k_2.a;
                    for (int i = 0; i < size; i++) {
                        VType type = (VType) offered.get(i);
                        g2.e_2 verifyLabel = g2.k_2.d(-1510396668, new VerificationTypeLabel(type, 0), composerImpl);
                        qb.u_2 scope = this.scope;
                        // The update action is rebuilt when scope, host, onAction, context,
                        // parcelRef or the type's ordinal reports a change, or when M returns
                        // y1.k_2.a. The state holders it captures are not among these checks.
                        boolean invalid = composerImpl.j(scope) | composerImpl.j(host);
                        Function2 onAction = this.onAction;
                        invalid = invalid | composerImpl.h(onAction) | composerImpl.j(context) | composerImpl.h(parcelRef);
                        invalid = composerImpl.f(type.ordinal()) | invalid;
                        Object verifyAction = composerImpl.M();
                        if (invalid || verifyAction == empty) {
                            // onAction is cast to eb.e_2 here, so the Function2 given to the
                            // constructor must also be an eb.e_2 or this cast throws.
                            verifyAction = new ParcelUpdateAction(scope, pickState, type, host, (eb.e_2) onAction, context, this.loadingState, parcelRef, this.errorState, this.refreshState, this.menuState);
                            composerImpl.i0(verifyAction);
                        }
                        // Each offered type adds two entries in this order: the update entry,
                        // labelled by VerificationTypeLabel kind 0, then the select entry,
                        // labelled by kind 1.
                        u1.o_2.b(verifyLabel, (Function0) verifyAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        g2.e_2 selectLabel = g2.k_2.d(-187570195, new VerificationTypeLabel(type, 1), composerImpl);
                        boolean typeChanged = composerImpl.f(type.ordinal());
                        Object selectAction = composerImpl.M();
                        // The select action is checked only against the type's ordinal, so the
                        // pickState and confirmState from its first build stay in use.
                        if (typeChanged || selectAction == empty) {
                            selectAction = new TypeSelectAction(type, pickState, this.confirmState, 1);
                            composerImpl.i0(selectAction);
                        }
                        u1.o_2.b(selectLabel, (Function0) selectAction, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                    composerImpl.q(false);
                    // Menu entries follow the order of the list MobileDetail returns for the
                    // parcel's status, its payment status and the summary string.
                    for (DetailMenuItem item : MobileDetail.INSTANCE.menu(detail.getStatus(), detail.getPaymentStatus(), summary)) {
                        int labelRes;
                        // Each DetailMenuItem maps to one string resource. A value outside these
                        // six throws e9.l_2, so a new menu item needs a case here.
                        switch (item) {
                            case UPDATE_STATUS:
                                labelRes = io.sysatix.vuusha.R.string.detail_update_status;
                                break;
                            case RECORD_PAYMENT:
                                labelRes = io.sysatix.vuusha.R.string.detail_record_payment;
                                break;
                            case RECEIPT:
                                labelRes = io.sysatix.vuusha.R.string.row_receipt;
                                break;
                            case EDIT:
                                labelRes = io.sysatix.vuusha.R.string.edit;
                                break;
                            case JOURNEY_DETAILS:
                                labelRes = io.sysatix.vuusha.R.string.detail_journey_details;
                                break;
                            case DELETE:
                                labelRes = io.sysatix.vuusha.R.string.delete;
                                break;
                            default:
                                throw new e9.l_2(0);
                        }
                        String label = h8.qg.b(labelRes, composerImpl);
                        // ScreenLambda kind 17 receives the resolved label text together with the
                        // item.
                        g2.e_2 itemLabel = g2.k_2.d(505399213, new ScreenLambda(17, label, item), composerImpl);
                        // The click action is rebuilt when the item's ordinal, navigator, detail
                        // or anchorState reports a change, or when nothing is stored yet.
                        boolean invalid = composerImpl.f(item.ordinal()) | composerImpl.j(navigator) | composerImpl.j(detail);
                        y1.v0_2 anchorState = this.anchorState;
                        invalid = invalid | composerImpl.h(anchorState);
                        Object clickAction = composerImpl.M();
                        if (invalid || clickAction == empty) {
                            // ClickHandler receives the pick, delete, edit, journey, anchor and
                            // receipt states, each cast to runtime.MutableState; a holder of any
                            // other type makes the cast throw.
                            clickAction = new ClickHandler(item, navigator, detail, (runtime.MutableState) pickState, (runtime.MutableState) this.deleteState, (runtime.MutableState) this.editState, (runtime.MutableState) this.journeyState, (runtime.MutableState) anchorState, (runtime.MutableState) this.receiptState);
                            composerImpl.i0(clickAction);
                        }
                        u1.o_2.b(itemLabel, (Function0) clickAction, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads back the types that the kind-1 constructor stored.
                LocalFormatter parcelRef = (LocalFormatter) this.parcelRef;
                SmsSummary summary = (SmsSummary) this.summary;
                qa.j_2 extra = (qa.j_2) this.extra;
                List detail = (List) this.detail;
                y1.b1_2 navigator = (y1.b1_2) this.navigator;
                y1.v0_2 focusState = (y1.v0_2) this.focusState;
                y1.n_2 composerImpl = (y1.n_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The same padding of 16 goes on all four sides, and 10 is passed to c1.j_2.g
                    // for spacing between items.
                    float padding = 16;
                    c1.j1_2 contentPadding = new c1.j1_2(padding, padding, padding, padding);
                    c1.g_2 spacing = c1.j_2.g(10);
                    // Fourteen inputs decide whether the content is rebuilt. menuState,
                    // confirmState, deleteState, editState, journeyState, receiptState, focusState
                    // and navigator are captured by it but are not among them.
                    boolean invalid = composerImpl.h(this.anchorState) | composerImpl.h(this.filterState) | composerImpl.h(this.pickState) | composerImpl.j(parcelRef) | composerImpl.j(summary) | composerImpl.j(this.scope) | composerImpl.j(this.host) | composerImpl.h(extra) | composerImpl.h(this.onAction) | composerImpl.j(this.context) | composerImpl.h(this.loadingState) | composerImpl.h(this.errorState) | composerImpl.h(this.refreshState) | composerImpl.j(detail);
                    Object content = composerImpl.M();
                    if (invalid || content == y1.k_2.a) {
                        // scope is cast to qb.CoroutineScope and onAction to eb.e_2, so the values
                        // given to the constructor must be of those types too.
                        content = new SmsLogListContent(this.context, (eb.e_2) this.onAction, this.host, parcelRef, summary, detail, extra, (qb.CoroutineScope) this.scope, this.anchorState, this.filterState, this.pickState, this.menuState, this.confirmState, this.deleteState, this.editState, this.journeyState, this.receiptState, focusState, this.loadingState, this.errorState, this.refreshState, navigator);
                        composerImpl.i0(content);
                    }
                    // The cached content goes in as a Function1, together with the fill, the
                    // padding and the spacing built above.
                    h8.bb_2.a(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
