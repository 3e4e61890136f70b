/*
 * Click callback shared by several parcel screens. The int mode set by each constructor picks the
 * action, and the generic fields hold different objects per mode, so each branch casts them back
 * to the types its constructor stored. Mode 0 reacts to a detail menu choice by clearing the first
 * state and then opening a dialog state, navigating, or adding to a set. Mode 1 resets nine filter
 * and sort states to defaults. Modes 2 to 4 update states as needed and launch a coroutine in the
 * given scope that receives the repository and callbacks.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.cargo.actions.CargoActionCoroutine2;

import io.sysatix.cargo.logic.DetailMenuItem;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.QuickFilter;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.SmsNotification;

import java.util.Set;

public final class ClickHandler implements functions.ActionCallback, eb.AllFunction0 {
    // selects which click action runs; the Object slots hold different values per mode
    public final int mode;
    /**
     * Despite their names, these slots are filled positionally by each constructor; in mode 3, for
     * example, receiptState holds a LabeledValue and journeyState a Context, so read the matching
     * constructor before changing a branch.
     */
    public final Object payload;
    public final Object extra;
    public final Object tertiary;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState statusState;
    public final Object receiptState;
    public final Object editState;
    public final Object journeyState;
    public final Object deleteState;

    /**
     * Builds mode 0: the menu item, nav controller and parcel detail fill the first three slots,
     * then the six states follow in parameter order.
     */
    public ClickHandler(DetailMenuItem detailMenuItem, navigation.NavController navController, ParcelDetail parcelDetail, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        this.mode = 0;
        this.payload = detailMenuItem;
        this.extra = navController;
        this.tertiary = parcelDetail;
        this.loadingState = mutableState;
        this.statusState = mutableState2;
        this.receiptState = mutableState3;
        this.editState = mutableState4;
        this.journeyState = mutableState5;
        this.deleteState = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DetailMenuItem detailMenuItem = (DetailMenuItem)this.payload;
                navigation.NavController navController = (navigation.NavController)this.extra;
                ParcelDetail parcelDetail = (ParcelDetail)this.tertiary;
                runtime.MutableState mutableState = (runtime.MutableState)this.receiptState;
                runtime.MutableState mutableState2 = (runtime.MutableState)this.editState;
                runtime.MutableState mutableState3 = (runtime.MutableState)this.journeyState;
                runtime.MutableState mutableState4 = (runtime.MutableState)this.deleteState;
                // The first state is set to false before dispatch, so it ends up false whichever
                // menu item was picked.
                this.loadingState.setValue(Boolean.FALSE);
                switch (detailMenuItem) {
                    case UPDATE_STATUS:
                        this.statusState.setValue(Boolean.TRUE);
                        break;
                    case RECORD_PAYMENT:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case RECEIPT:
                        // The route is the literal prefix followed by the parcel id; an id of 42
                        // gives receipt/42.
                        navigation.NavController.navigateTo(navController, "receipt/" + parcelDetail.getId());
                        break;
                    case EDIT:
                        mutableState2.setValue(Boolean.TRUE);
                        break;
                    case JOURNEY_DETAILS:
                        // Stores the set held in this state with journey added; if journey is
                        // already present, the set's contents stay the same.
                        mutableState3.setValue(collections.SetsKt.plus((Set)mutableState3.getValue(), "journey"));
                        break;
                    case DELETE:
                        mutableState4.setValue(Boolean.TRUE);
                        break;
                    default:
                        // Any enum constant without its own case ends here and throws, so a new
                        // menu item needs a matching branch.
                        throw new errors.UnreachableState(0);
                }
                return stdlib.Unit.INSTANCE;
            case 1:
                runtime.MutableState mutableState5 = (runtime.MutableState)this.receiptState;
                runtime.MutableState mutableState6 = (runtime.MutableState)this.editState;
                runtime.MutableState mutableState7 = (runtime.MutableState)this.journeyState;
                runtime.MutableState mutableState8 = (runtime.MutableState)this.deleteState;
                runtime.MutableState mutableState9 = (runtime.MutableState)this.payload;
                runtime.MutableState mutableState10 = (runtime.MutableState)this.extra;
                runtime.MutableState mutableState11 = (runtime.MutableState)this.tertiary;
                // Resets in constructor order: the first state to QuickFilter.ALL, the next two to
                // null, then the empty string, D7, two empty strings, DATE, and false for the
                // last.
                this.loadingState.setValue(QuickFilter.ALL);
                this.statusState.setValue(null);
                mutableState5.setValue(null);
                mutableState6.setValue("");
                mutableState7.setValue("D7");
                mutableState8.setValue("");
                mutableState9.setValue("");
                mutableState10.setValue("DATE");
                mutableState11.setValue(Boolean.FALSE);
                return stdlib.Unit.INSTANCE;
            case 2:
                ReminderKind reminderKind = (ReminderKind)this.payload;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.extra;
                AppRepository repository = (AppRepository)this.tertiary;
                String string = (String)this.editState;
                functions.ResultCallback function2 = (functions.ResultCallback)this.journeyState;
                Context context = (Context)this.deleteState;
                runtime.MutableState mutableState12 = (runtime.MutableState)this.receiptState;
                // The first state is cleared and the second is set to the chosen kind before the
                // launch call, so both changes are in place before the coroutine is started.
                this.loadingState.setValue(null);
                this.statusState.setValue(reminderKind);
                // The coroutine gets the repository, the stored string, the reminder kind, the
                // callback, the context, the second state and the last state.
                jobs.CoroutineBuilders.launch(coroutineScope, null, null, new CargoActionCoroutine2(repository, string, reminderKind, function2, context, this.statusState, mutableState12, null, 4), 3);
                return stdlib.Unit.INSTANCE;
            case 3:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope)this.payload;
                SmsNotification notification = (SmsNotification)this.extra;
                AppRepository repository2 = (AppRepository)this.tertiary;
                stdlib.LabeledValue pair = (stdlib.LabeledValue)this.receiptState;
                functions.ResultCallback function22 = (functions.ResultCallback)this.editState;
                Context context2 = (Context)this.journeyState;
                runtime.MutableState mutableState13 = this.loadingState;
                runtime.BooleanLiveData flag = (runtime.BooleanLiveData)this.deleteState;
                // Unlike modes 2 and 4, this mode sets nothing before launching; the coroutine
                // receives the notification, repository, pair, callback, context, the first state,
                // the flag and the second state.
                jobs.CoroutineBuilders.launch(coroutineScope2, null, null, new ParcelActionCoroutine(notification, repository2, pair, function22, context2, mutableState13, flag, this.statusState, null), 3);
                return stdlib.Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope)this.payload;
                AppRepository repository3 = (AppRepository)this.extra;
                stdlib.LabeledValue pair2 = (stdlib.LabeledValue)this.tertiary;
                Context context3 = (Context)this.editState;
                functions.ResultCallback function23 = (functions.ResultCallback)this.journeyState;
                String string2 = (String)this.deleteState;
                runtime.MutableState mutableState20 = (runtime.MutableState)this.receiptState;
                Boolean bool = Boolean.TRUE;
                runtime.MutableState mutableState21 = this.loadingState;
                // The first state is set to true before the launch, and the same state object is
                // also handed to the coroutine.
                mutableState21.setValue(bool);
                jobs.CoroutineBuilders.launch(coroutineScope3, null, null, new ParcelActionCoroutine(repository3, pair2, context3, function23, string2, this.statusState, mutableState20, mutableState21, null), 3);
                return stdlib.Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 2; the first two states go to loadingState and statusState, while the
     * repository, string, callback and context go into the Object slots.
     */
    public ClickHandler(ReminderKind reminderKind, kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, runtime.MutableState mutableState2, AppRepository repository, String string, functions.ResultCallback function2, Context context, runtime.MutableState mutableState3) {
        this.mode = 2;
        this.payload = reminderKind;
        this.extra = coroutineScope;
        this.loadingState = mutableState;
        this.statusState = mutableState2;
        this.tertiary = repository;
        this.editState = string;
        this.journeyState = function2;
        this.deleteState = context;
        this.receiptState = mutableState3;
    }

    /**
     * Builds mode 3, storing the scope, notification, repository and pair first and putting the
     * boolean flag in deleteState.
     */
    public ClickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, SmsNotification notification, AppRepository repository, stdlib.LabeledValue pair, functions.ResultCallback function2, Context context, runtime.MutableState mutableState, runtime.BooleanLiveData flag, runtime.MutableState mutableState2) {
        this.mode = 3;
        this.payload = coroutineScope;
        this.extra = notification;
        this.tertiary = repository;
        this.receiptState = pair;
        this.editState = function2;
        this.journeyState = context;
        this.loadingState = mutableState;
        this.deleteState = flag;
        this.statusState = mutableState2;
    }

    /**
     * Builds mode 4; the second parameter becomes loadingState, which that branch sets to true.
     */
    public ClickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, AppRepository repository, stdlib.LabeledValue pair, Context context, functions.ResultCallback function2, String string, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.mode = 4;
        this.payload = coroutineScope;
        this.loadingState = mutableState;
        this.extra = repository;
        this.tertiary = pair;
        this.editState = context;
        this.journeyState = function2;
        this.deleteState = string;
        this.statusState = mutableState2;
        this.receiptState = mutableState3;
    }

    /**
     * Builds mode 1 from nine states, in the same order in which the mode 1 branch resets them.
     */
    public ClickHandler(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, runtime.MutableState mutableState8, runtime.MutableState mutableState9) {
        this.mode = 1;
        this.loadingState = mutableState;
        this.statusState = mutableState2;
        this.receiptState = mutableState3;
        this.editState = mutableState4;
        this.journeyState = mutableState5;
        this.deleteState = mutableState6;
        this.payload = mutableState7;
        this.extra = mutableState8;
        this.tertiary = mutableState9;
    }
}
