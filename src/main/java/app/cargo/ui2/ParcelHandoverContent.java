/*
 * Supplies the bottom action button for two parcel handover layouts, chosen by caseIndex. Case 0
 * shows a labelled Components.ActionButton whose handler is a remembered ParcelUpdateAction built
 * from the scope, parcel, repository and eight state holders. Case 1 shows a u1.a7_2.h button with
 * Screens.handoverButtonContent; its handler is a remembered ParcelHandoverAction, and it is
 * enabled only when several conditions hold. In both cases, when the composer.P check fails,
 * composer.S() is called instead of building the button.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.delivery.StringResources;
import app.screens.Components;

import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.vuusha.R;

import java.util.List;

import qa.Unit;

import qb.CoroutineScope;

import y1.MutableState;

public final class ParcelHandoverContent implements eb.e_2, eb.AllFunction2 {
    public final CoroutineScope scope;
    /**
     * Reused slots: in case 0 context, onDone, phoneNumber and parcelList all hold MutableStates.
     * In case 1 they hold the Context, result callback, phone string and parcel list, and item is
     * a qa.j_2 instead of a LookupParcel.
     */
    public final Object item;
    public final AppRepository sessionState;
    public final boolean canSubmit;
    public final MutableState selectedState;
    public final MutableState submitState;
    public final Object context;
    public final MutableState resultState;
    public final MutableState receiptState;
    public final Object phoneNumber;
    public final Object parcelList;
    public final Object onDone;
    public final int caseIndex;

    public ParcelHandoverContent(CoroutineScope coroutineScope, LookupParcel lookupParcel, AppRepository appRepository, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.item = lookupParcel;
        this.sessionState = appRepository;
        this.canSubmit = z;
        this.selectedState = mutableState;
        this.submitState = mutableState2;
        this.resultState = mutableState3;
        this.receiptState = mutableState4;
        this.context = mutableState5;
        this.onDone = mutableState6;
        this.phoneNumber = mutableState7;
        this.parcelList = mutableState8;
    }


    public ParcelHandoverContent(CoroutineScope coroutineScope, AppRepository appRepository, qa.j_2 labeledValue, MutableState mutableState, MutableState mutableState2, Context context, eb.e_2 resultCallback, String str, boolean z, List list, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.sessionState = appRepository;
        this.item = labeledValue;
        this.selectedState = mutableState;
        this.submitState = mutableState2;
        this.context = context;
        this.onDone = resultCallback;
        this.phoneNumber = str;
        this.canSubmit = z;
        this.parcelList = list;
        this.resultState = mutableState3;
        this.receiptState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState;
        switch (this.caseIndex) {
            case 0: {
                LookupParcel lookupParcel = (LookupParcel) this.item;
                MutableState mutableState2 = (MutableState) this.context;
                MutableState mutableState3 = (MutableState) this.onDone;
                MutableState mutableState4 = (MutableState) this.phoneNumber;
                MutableState mutableState5 = (MutableState) this.parcelList;
                y1.n_2 composer = (y1.n_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String label = StringResources.getString(R.string.rd_hand_over_parcel, composer);
                    CoroutineScope coroutineScope = this.scope;
                    // ParcelUpdateAction is rebuilt only when the scope, parcel or repository
                    // changes or nothing is remembered. The state holders are not keys, so new
                    // holders are not picked up until one of those three changes.
                    boolean changed = composer.j(coroutineScope) | composer.h(lookupParcel);
                    AppRepository appRepository = this.sessionState;
                    boolean changed2 = changed | composer.j(appRepository);
                    Object remembered = composer.M();
                    if (changed2 || remembered == y1.k_2.a) {
                        mutableState = this.selectedState;
                        remembered = new ParcelUpdateAction(coroutineScope, (y1.v0_2) mutableState, lookupParcel, appRepository, (y1.v0_2) this.submitState, (y1.v0_2) this.resultState, (y1.v0_2) this.receiptState, (y1.v0_2) mutableState2, (y1.v0_2) mutableState3, (y1.v0_2) mutableState4, (y1.v0_2) mutableState5);
                        composer.i0(remembered);
                    } else {
                        mutableState = this.selectedState;
                    }
                    // canSubmit and the boolean in selectedState go in as the third and fourth
                    // arguments; selectedState is read on every pass, whether or not the action
                    // was rebuilt.
                    Components.ActionButton(label, (eb.a_2) remembered, this.canSubmit, ((Boolean) mutableState.getValue()).booleanValue(), null, null, null, composer, 0, 112);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) this.context;
                eb.e_2 resultCallback = (eb.e_2) this.onDone;
                String str = (String) this.phoneNumber;
                List list = (List) this.parcelList;
                y1.n_2 composer2 = (y1.n_2) obj;
                int flags2 = ((Number) obj2).intValue();
                boolean z = true;
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    CoroutineScope coroutineScope2 = this.scope;
                    AppRepository appRepository2 = this.sessionState;
                    // Keys for rebuilding ParcelHandoverAction are scope, repository, item,
                    // selectedState, submitState, context, callback and phone; resultState and
                    // receiptState are not among them.
                    boolean changed3 = composer2.j(coroutineScope2) | composer2.j(appRepository2) | composer2.h(this.item);
                    MutableState mutableState6 = this.selectedState;
                    boolean changed4 = changed3 | composer2.h(mutableState6) | composer2.h(this.submitState) | composer2.j(context) | composer2.h(resultCallback) | composer2.h(str);
                    Object remembered2 = composer2.M();
                    if (changed4 || remembered2 == y1.k_2.a) {
                        MutableState mutableState7 = this.resultState;
                        remembered2 = new ParcelHandoverAction(coroutineScope2, mutableState7, appRepository2, (qa.j_2) this.item, context, resultCallback, str, mutableState6, this.submitState);
                        composer2.i0(remembered2);
                        // Both paths leave mutableState pointing at resultState, which the enable
                        // check below reads.
                        mutableState = mutableState7;
                    } else {
                        mutableState = this.resultState;
                    }
                    eb.a_2 actionCallback = (eb.a_2) remembered2;
                    // The button is enabled only when resultState is false, canSubmit is true, a
                    // receipt value exists and the list is not empty. Example: canSubmit true,
                    // resultState false and a receipt set, but an empty list, gives false.
                    if (((Boolean) mutableState.getValue()).booleanValue() || !this.canSubmit || this.receiptState.getValue() == null || list.isEmpty()) {
                        z = false;
                    }
                    u1.a7_2.h(actionCallback, null, z, null, Screens.handoverButtonContent, composer2, 196608, 26);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
