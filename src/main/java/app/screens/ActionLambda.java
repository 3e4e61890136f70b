/*
 * One class holds several no-argument click actions, and the integer kind set by each constructor
 * picks which one runs. run() casts the five untyped slots (state, source, target, callback and
 * label) back to the types that kind's branch expects, then acts. Some branches act right away:
 * they dispatch a TrackRequest, set MutableState, report a message through a ResultCallback,
 * navigate, or open a browser. Others change UI state first and then launch a suspend task on the
 * given CoroutineScope. Each constructor must put values in exactly the slots its kind's branch
 * reads.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.AppRepository;
import app.cargo.BookInput;
import app.cargo.actions.ActionHandler;
import app.cargo.actions.ActionSource;
import app.cargo.task.CargoSuspendAction;
import app.cargo.ui2.BookScreenHelpers;
import app.cargo.ui2.CargoLoadTask;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.core.DispatchScanPayload;
import app.errors.UnreachableState;
import app.format.Contact;
import app.functions.ActionCallback;
import app.functions.ComposeFunction1;
import app.functions.ResultCallback;
import app.helpers.ComposeHelpers;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.navigation.RouteNavigator;
import app.runtime.MutableState;
import app.runtime.VersionState;
import app.support.ActivityHelpers;
import app.sync.SyncCoroutine;
import app.text.TrackRequest;
import io.sysatix.cargo.api.OnboardingItem;
import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.PaymentRow;
import io.sysatix.cargo.logic.SetupLogic;
import io.sysatix.vuusha.R;

public final class ActionLambda implements ActionCallback, eb.AllFunction0 {
    /**
     * Selects the branch in run(): values 0 to 9 each have their own case, and any other value
     * falls through to the onboarding branch under default.
     */
    public final int kind;
    /**
     * The five slots are shared by all kinds, and their meaning depends on kind; for example,
     * state holds an ActionSource for kind 0 but a CoroutineScope for kinds 1, 2, 4, 6 and 9.
     */
    public final Object callback;
    public final Object state;
    public final Object source;
    public final Object target;
    public final Object label;

    /**
     * Fixes kind 3, whose branch passes state, source, label, target and callback in that order to
     * BookScreenHelpers.update; the parameter named state is stored in target and mutableState is
     * stored in callback.
     */
    public ActionLambda(ComposeFunction1 onSelect, BookInput input, String success, MutableState state, MutableState mutableState) {
        kind = 3;
        this.label = success;
        this.state = onSelect;
        this.source = input;
        this.target = state;
        this.callback = mutableState;
    }

    /**
     * Caller-chosen kind with a Context in state, a ResultCallback in callback and a VersionState
     * in label; kind 5 (Expense, error state) and kind 8 (PaymentRow, paid state) read their slots
     * in this layout.
     */
    public ActionLambda(ResultCallback onResult, Context context, Object any, MutableState mutableState, VersionState versionState, int kind) {
        this.kind = kind;
        callback = onResult;
        state = context;
        source = any;
        target = mutableState;
        label = versionState;
    }

    /**
     * Stores the slots in the order state, source, target, callback, label for a caller-chosen
     * kind; the values must match that branch's casts, e.g. the default branch expects an
     * OnboardingItem, RouteNavigator, Context, AppRepository and MutableState.
     */
    public ActionLambda(Object outlet, Object navController, Object context, Object repo, Object error, int kind) {
        this.kind = kind;
        state = outlet;
        source = navController;
        target = context;
        callback = repo;
        label = error;
    }

    /**
     * Fixes kind 4, which hands the repository, expense, context and callback to a SyncCoroutine
     * launched on the scope.
     */
    public ActionLambda(CoroutineScope scope, AppRepository repo, Expense expense, Context context, ResultCallback onResult) {
        kind = 4;
        state = scope;
        source = repo;
        target = expense;
        label = context;
        callback = onResult;
    }

    /**
     * Fixes kind 2; the tracking number goes in label and the Context in target, the reverse of
     * kind 4's layout, and run() casts them the same way.
     */
    public ActionLambda(CoroutineScope scope, AppRepository repo, String trackingNumber, ResultCallback onResult, Context context) {
        kind = 2;
        state = scope;
        source = repo;
        label = trackingNumber;
        callback = onResult;
        target = context;
    }

    /**
     * Fixes kind 7: the parcel's tracking number is dispatched as a request, and then the success
     * text is reported.
     */
    public ActionLambda(ActionSource dispatcher, ParcelListItem parcel, ResultCallback onResult, String success, MutableState state) {
        kind = 7;
        this.state = dispatcher;
        source = parcel;
        callback = onResult;
        label = success;
        target = state;
    }

    @Override
    public final Object run() {
        // Every branch returns Unit.INSTANCE, so the result carries no data; a slot holding the
        // wrong type fails at its cast with a ClassCastException.
        switch (kind) {
            case 0: {
                ActionSource dispatcher = (ActionSource) state;
                Contact contact = (Contact) source;
                ActionCallback onOpenBook = (ActionCallback) target;
                ResultCallback onResult = (ResultCallback) callback;
                String success = (String) label;
                // The contact's display value becomes the request; the order is dispatch, then
                // onOpenBook, then the success message with false as the second argument.
                TrackRequest request = new TrackRequest(contact.display);
                // The ActionSource must also be an ActionHandler, or this cast throws.
                ActionHandler handler = (ActionHandler) dispatcher;
                handler.handle(request);
                onOpenBook.run();
                onResult.invoke(success, false);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope2 = (CoroutineScope) state;
                MutableState payError = (MutableState) source;
                MutableState paying = (MutableState) target;
                ResultCallback onResult2 = (ResultCallback) callback;
                MutableState allMatchedState = (MutableState) label;
                // Both states change on the click before the coroutine is launched, so the UI
                // shows them at once; the CargoSuspendAction then receives the same two states
                // along with the callback and allMatchedState.
                payError.setValue(true);
                paying.setValue(null);
                CoroutineBuilders.launch(scope2, null, null, new CargoSuspendAction(onResult2, allMatchedState, paying, payError, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope3 = (CoroutineScope) state;
                AppRepository repo = (AppRepository) source;
                String trackingNumber = (String) label;
                ResultCallback onResult3 = (ResultCallback) callback;
                Context context = (Context) target;
                // Nothing is changed before launch here; the scope's SyncCoroutine receives the
                // repository, tracking number, callback and context.
                CoroutineBuilders.launch(scope3, null, null, new SyncCoroutine(repo, trackingNumber, onResult3, context, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String success2 = (String) label;
                // Pure delegation; the slot order here must keep matching
                // BookScreenHelpers.update's parameters.
                BookScreenHelpers.update((ComposeFunction1) state, (BookInput) source, success2, (MutableState) target, (MutableState) callback);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope4 = (CoroutineScope) state;
                AppRepository repo2 = (AppRepository) source;
                Expense expense = (Expense) target;
                Context context2 = (Context) label;
                ResultCallback onResult4 = (ResultCallback) callback;
                // Uses the SyncCoroutine constructor that takes an Expense, a different one from
                // kind 2, with context before callback.
                CoroutineBuilders.launch(scope4, null, null, new SyncCoroutine(repo2, expense, context2, onResult4, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultCallback onResult5 = (ResultCallback) callback;
                Context scope5 = (Context) state;
                Expense expense2 = (Expense) source;
                MutableState error = (MutableState) target;
                VersionState version = (VersionState) label;
                // Clears the error and refreshes the version state before the message is built and
                // reported.
                error.setValue(null);
                ComposeHelpers.refresh(version, 1);
                // A null expense selects the exp_added text; any non-null expense selects
                // exp_updated.
                int resId = expense2 == null ? R.string.exp_added : R.string.exp_updated;
                String string = scope5.getString(resId);
                // Throws if getString returned null, so onResult5 always receives a non-null
                // string.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                onResult5.invoke(string, false);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope6 = (CoroutineScope) state;
                MutableState configured = (MutableState) source;
                AppRepository repo3 = (AppRepository) target;
                DispatchScanPayload payload = (DispatchScanPayload) callback;
                MutableState status = (MutableState) label;
                // configured is set to true before launch, and the CargoSuspendAction receives
                // that same configured state along with the repository, payload and status.
                configured.setValue(true);
                CoroutineBuilders.launch(scope6, null, null, new CargoSuspendAction(repo3, payload, status, configured, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                ActionSource dispatcher2 = (ActionSource) state;
                ParcelListItem parcel = (ParcelListItem) source;
                ResultCallback onResult6 = (ResultCallback) callback;
                String success3 = (String) label;
                MutableState state = (MutableState) target;
                // The state is reset to false before the tracking number is dispatched and the
                // success text is reported.
                state.setValue(false);
                TrackRequest request2 = new TrackRequest(parcel.getTrackingNumber());
                ActionHandler handler2 = (ActionHandler) dispatcher2;
                handler2.handle(request2);
                onResult6.invoke(success3, false);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultCallback onResult7 = (ResultCallback) callback;
                Context context3 = (Context) state;
                PaymentRow row = (PaymentRow) source;
                MutableState target2 = (MutableState) target;
                VersionState label2 = (VersionState) label;
                MutableState paid = (MutableState) target2;
                // Clears paid, formats payment_updated with the row's tracking number as its
                // single argument, reports it, and refreshes the version last, the reverse of kind
                // 5, which refreshes before reporting.
                paid.setValue(null);
                Object[] args = new Object[1];
                args[0] = row.getTrackingNumber();
                String string2 = context3.getString(R.string.payment_updated, args);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                onResult7.invoke(string2, false);
                ComposeHelpers.refresh(label2, 1);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope scope7 = (CoroutineScope) state;
                MutableState busP = (MutableState) source;
                AppRepository repo4 = (AppRepository) target;
                MutableState trigger = (MutableState) callback;
                MutableState error2 = (MutableState) label;
                MutableState loading = (MutableState) busP;
                // loading is cleared before the CargoLoadTask starts, and the task receives that
                // same loading state with the repository, trigger and error states.
                loading.setValue(null);
                CoroutineBuilders.launch(scope7, null, null, new CargoLoadTask(repo4, trigger, error2, loading, null, 4), 3);
                return Unit.INSTANCE;
            }
            default: {
                OnboardingItem item = (OnboardingItem) state;
                RouteNavigator nav = (RouteNavigator) source;
                Context context4 = (Context) target;
                AppRepository repo5 = (AppRepository) callback;
                MutableState done = (MutableState) label;
                // The item's key decides the destination; each of the four Destination cases
                // returns, and any other value throws UnreachableState.
                SetupLogic onboardingDestination = SetupLogic.INSTANCE;
                String key = item.getKey();
                SetupLogic.Destination dest = onboardingDestination.destination(key);
                // A Web destination builds a URL from the repository base URL and the path, then
                // opens it with ACTION_VIEW; any Throwable, for example when no activity handles
                // the intent, goes to ActivityHelpers.capture instead of propagating.
                if (dest instanceof SetupLogic.Destination.Web) {
                    try {
                        String path = ((SetupLogic.Destination.Web) dest).getPath();
                        String url = onboardingDestination.webUrl(repo5.baseUrl(), path);
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        context4.startActivity(intent);
                    } catch (Throwable t1) {
                        ActivityHelpers.capture(t1);
                    }
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(dest, SetupLogic.Destination.Book.INSTANCE)) {
                    RouteNavigator.navigate(nav, "book");
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(dest, SetupLogic.Destination.Printer.INSTANCE)) {
                    RouteNavigator.navigate(nav, "printer");
                    return Unit.INSTANCE;
                }
                if (!Intrinsics.areEqual(dest, SetupLogic.Destination.Check.INSTANCE)) {
                    throw new UnreachableState(0);
                }
                // Tapping the checked item again clears the check
                String it = (String) done.getValue();
                String key2 = item.getKey();
                // Example: if done already holds this item's key, toggle is true and done becomes
                // null; if it holds another key or null, done becomes this item's key.
                boolean toggle = Intrinsics.areEqual(it, key2);
                done.setValue(toggle ? null : item.getKey());
                return Unit.INSTANCE;
            }
        }
    }
}
