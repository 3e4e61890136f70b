/*
 * Runs one of five actions chosen by kind, each of which, except for a rejected phone input,
 * launches a coroutine task on scope through qb.w.t. Each constructor fixes kind at a value from 0
 * to 4 and packs its arguments into the same generic fields, so what a field means depends on
 * kind. a() branches on kind, casts the fields back to the types that constructor stored, updates
 * some state first, then starts the task. Every path returns qa.z_2.a.
 */
package app.cargo.ui2;

import android.content.Context;

import io.sysatix.cargo.api.OnboardingItem;
import io.sysatix.cargo.logic.CustomerLogic;
import io.sysatix.cargo.logic.StaffUser;
import io.sysatix.cargo.logic.VType;

public final class UiActionHandler implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    /**
     * Set only by the constructors: 0 for VType, 1 for the CustomerLogic phone input, 2 for
     * OnboardingItem, 3 for a qa.j_2 value and 4 for StaffUser. a() sends any other value to the
     * kind 4 branch.
     */
    public final int kind;
    public final qb.u_2 scope;
    /**
     * primaryState holds the input for kind 1, busy for kind 2, cleared for kind 0, status for
     * kind 3 and mutableState for kind 4.
     */
    public final y1.v0_2 primaryState;
    /**
     * secondaryState and tertiaryState hold non-state values in some kinds. Kind 4 stores a
     * StaffEditState and an eb.a_2 in them, and kind 3 puts a y1.b1_2 in tertiaryState.
     */
    public final Object secondaryState;
    public final Object tertiaryState;
    public final app.auth.AppRepository repository;
    public final Object payload;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 1 puts target in payload, the navigator in callback and result in extra, and a() reads
     * them back from the same slots.
     */
    public UiActionHandler(app.auth.AppRepository repository, i2.v_2 target, qb.u_2 scope, r5.x_2 navigator, y1.v0_2 input, y1.v0_2 errorMessage, y1.v0_2 busy, y1.v0_2 result) {
        this.kind = 1;
        this.scope = scope;
        this.primaryState = input;
        this.secondaryState = errorMessage;
        this.tertiaryState = busy;
        this.repository = repository;
        this.payload = target;
        this.callback = navigator;
        this.extra = result;
    }

    /**
     * Kind 2 puts busy in primaryState, error in secondaryState and result in tertiaryState; a()
     * must read them from exactly these slots.
     */
    public UiActionHandler(OnboardingItem item, qb.u_2 scope, y1.v0_2 busy, y1.v0_2 error, eb.c_2 onConsume, app.auth.AppRepository repository, String deviceId, y1.v0_2 result) {
        this.kind = 2;
        this.payload = item;
        this.scope = scope;
        this.primaryState = busy;
        this.secondaryState = error;
        this.callback = onConsume;
        this.repository = repository;
        this.extra = deviceId;
        this.tertiaryState = result;
    }

    public UiActionHandler(VType type, y1.v0_2 cleared, qb.u_2 scope, y1.v0_2 selected, app.auth.AppRepository repository, eb.e_2 onResult, Context context, y1.v0_2 loading) {
        this.kind = 0;
        this.payload = type;
        this.primaryState = cleared;
        this.scope = scope;
        this.secondaryState = selected;
        this.repository = repository;
        this.callback = onResult;
        this.extra = context;
        this.tertiaryState = loading;
    }

    public UiActionHandler(qb.u_2 scope, app.auth.AppRepository repository, qa.j_2 labeled, eb.e_2 onNavigation, Context context, y1.v0_2 status, y1.b1_2 busy, y1.v0_2 error) {
        this.kind = 3;
        this.scope = scope;
        this.repository = repository;
        this.payload = labeled;
        this.callback = onNavigation;
        this.extra = context;
        this.primaryState = status;
        this.tertiaryState = busy;
        this.secondaryState = error;
    }

    public UiActionHandler(qb.u_2 coroutineScope, app.auth.AppRepository appRepository, StaffUser staffUser, app.cargo.actions.StaffEditState editState, eb.e_2 resultCallback, Context context, eb.a_2 actionCallback, y1.v0_2 mutableState) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.repository = appRepository;
        this.payload = staffUser;
        this.secondaryState = editState;
        this.callback = resultCallback;
        this.extra = context;
        this.tertiaryState = actionCallback;
        this.primaryState = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                y1.v0_2 errorMessage = (y1.v0_2) this.secondaryState;
                y1.v0_2 isBusy = (y1.v0_2) this.tertiaryState;
                i2.v_2 callback = (i2.v_2) this.payload;
                r5.x_2 nav = (r5.x_2) this.callback;
                y1.v0_2 onCancel = (y1.v0_2) this.extra;
                CustomerLogic customerLogic = CustomerLogic.INSTANCE;
                // The text in primaryState is normalized before the check, and the task receives
                // the normalized value, not the raw input.
                String normalizedPhone = customerLogic.normalize((String) this.primaryState.getValue());
                // An implausible number sets the cust_not_found string id as the error and returns
                // without launching, so busy keeps its previous value.
                if (!customerLogic.isPlausible(normalizedPhone)) {
                    errorMessage.setValue(io.sysatix.vuusha.R.string.cust_not_found);
                    return qa.z_2.a;
                }
                // Busy is set and the error cleared before the launch call, so both writes come
                // before anything the task does.
                isBusy.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                ParcelActionCoroutine task = new ParcelActionCoroutine(this.repository, normalizedPhone, callback, nav, errorMessage, onCancel, this.primaryState, isBusy, null);
                // Every launch uses the same call shape: scope, two nulls, the task and 3.
                qb.w.t(this.scope, null, null, task, 3);
            } else if (i == 2) {
                OnboardingItem item = (OnboardingItem) this.payload;
                y1.v0_2 saving = (y1.v0_2) this.secondaryState;
                eb.c_2 onConsume = (eb.c_2) this.callback;
                String deviceId = (String) this.extra;
                y1.v0_2 onError = (y1.v0_2) this.tertiaryState;
                String key = item.getKey();
                Boolean bool = Boolean.TRUE;
                // primaryState, which is the busy state from the constructor, is set to TRUE. The
                // local saving, which the constructor received as error, is cleared before the
                // launch.
                this.primaryState.setValue(bool);
                saving.setValue(null);
                ParcelActionCoroutine task = new ParcelActionCoroutine(onConsume, this.repository, key, deviceId, onError, saving, this.primaryState, null);
                qb.w.t(this.scope, null, null, task, 3);
            } else if (i == 3) {
                qa.j_2 labeled = (qa.j_2) this.payload;
                eb.e_2 onNavigation = (eb.e_2) this.callback;
                Context context = (Context) this.extra;
                y1.b1_2 isBusy2 = (y1.b1_2) this.tertiaryState;
                y1.v0_2 onError2 = (y1.v0_2) this.secondaryState;
                // Kind 3 changes no state itself; status, busy and error are handed to
                // CargoActionCoroutine2 as they are.
                app.cargo.actions.CargoActionCoroutine2 task = new app.cargo.actions.CargoActionCoroutine2(this.repository, labeled, onNavigation, context, this.primaryState, isBusy2, onError2, null);
                qb.w.t(this.scope, null, null, task, 3);
            } else {
                // This branch is reached by kind 4 and by any other kind not handled above, and it
                // uses a different CargoActionCoroutine2 constructor, ending in 7.
                StaffUser user = (StaffUser) this.payload;
                app.cargo.actions.CargoActionCoroutine2 task = new app.cargo.actions.CargoActionCoroutine2(this.repository, user, (app.cargo.actions.StaffEditState) this.secondaryState, (eb.e_2) this.callback, (Context) this.extra, (eb.a_2) this.tertiaryState, this.primaryState, null, 7);
                qb.w.t(this.scope, null, null, task, 3);
            }
        } else {
            VType type = (VType) this.payload;
            y1.v0_2 selected = (y1.v0_2) this.secondaryState;
            eb.e_2 onResult = (eb.e_2) this.callback;
            Context context = (Context) this.extra;
            y1.v0_2 loading = (y1.v0_2) this.tertiaryState;
            // Kind 0 clears primaryState and records type in selected, then launches
            // VerificationRuleUpdateTask with true.
            this.primaryState.setValue(null);
            selected.setValue(type);
            VerificationRuleUpdateTask task = new VerificationRuleUpdateTask(this.repository, type, true, onResult, context, loading, selected, null);
            qb.w.t(this.scope, null, null, task, 3);
        }
        return qa.z_2.a;
    }
}
