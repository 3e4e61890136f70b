/*
 * Holds up to three captured objects and a case number. On invoke it casts them to the types that
 * case needs and runs one of eleven single-argument bodies: lifecycle observer registration for
 * disposable effects, a state update from a result bundle, a conditional repository task launch, a
 * semantics label, a payment-method label, reminder and staff-role callbacks, a lazy list of role
 * groups, an error callback and back-stack registration. The two constructors store their
 * arguments in different field orders, so the caller must pick the one that matches the case. A
 * capture of the wrong type ends in a ClassCastException inside invoke.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.auth.AppRepository;
import app.snapshot.ScanOptions;

import b.LifecycleEffectObserver;

import c1.IndexedLambda;

import e1.LazyListScope;

import eb.ComposeFunction;
import eb.ComposeFunction1;
import eb.ResultCallback;

import fb.Intrinsics;
import fb.ObjectRef;

import h2.LifecycleDisposable;

import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.api.PaymentConfig;
import io.sysatix.cargo.api.PaymentMethodConfig;
import io.sysatix.cargo.logic.PaymentRow;
import io.sysatix.cargo.logic.PaymentsResponse;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.StaffLogic;

import java.util.List;

import l2.ComposeHelpers;

import app.screens.LabelTextsKt;
import app.screens.NoopDisposable;
import app.screens.ScreenSectionRenderer;
import app.screens.SuspendStepTask;

import q3.SemanticsPropertyKeys;
import q3.SemanticsPropertyReceiver;

import qa.Unit;

import qb.CoroutineBuilders;
import qb.CoroutineScope;

import s5.ParcelableHolder;

import t3.ParcelPayload;

import y1.BooleanLiveData;
import y1.ConfigLiveData;
import y1.DisposableEffectScope;
import y1.MutableState;

import y3.ParcelableBundleHolder;

/** Single-argument lambda bodies, chosen by caseIndex. */
public final class ActionHandler implements ComposeFunction1, eb.AllFunction1 {
    /**
     * Selects the body in invoke; 0 to 9 pick a case, and any other value falls to the default
     * branch, which registers a back-stack entry.
     */
    public final int caseIndex;
    /**
     * The captured fields have no fixed type; each case casts them differently, e.g. captured2 is
     * a lifecycle owner in case 0 but a String in case 2.
     */
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;

    /**
     * Stores the arguments in the order captured2, captured3, captured1; the second constructor
     * uses another order.
     */
    public ActionHandler(Object captured2, Object captured3, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument p changes type with the case: a DisposableEffectScope, a bundle holder, a
        // semantics receiver, a payment row, a String or a lazy list scope.
        switch (this.caseIndex) {
            case 0:
                u_2 lifecycleOwner = (u_2) this.captured2;
                o_2 eventToWatch = (o_2) this.captured3;
                MutableState latestState = (MutableState) this.captured1;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                // The observer gets the event to watch and the state that holds the latest value,
                // and it is added to the owner's registry before anything is returned.
                LifecycleEffectObserver observer = new LifecycleEffectObserver(1, eventToWatch, latestState);
                lifecycleOwner.h().a(observer);
                // The returned IndexedLambda keeps both the owner and the observer that was just
                // added.
                return new IndexedLambda(6, lifecycleOwner, observer);
            case 1:
                u_2 lifecycleOwner2 = (u_2) this.captured2;
                LifecycleOwnerWrapper wrapper = (LifecycleOwnerWrapper) this.captured3;
                ComposeFunction1 block = (ComposeFunction1) this.captured1;
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) p;
                // One ObjectRef is shared. LifecycleEventHandler writes the block's result into it
                // on one event and clears it on another, and the returned LifecycleDisposable
                // receives the same ref together with the owner and the handler.
                ObjectRef effect = new ObjectRef();
                LifecycleEventHandler handler = new LifecycleEventHandler(wrapper, effect, block);
                lifecycleOwner2.h().a(handler);
                return new LifecycleDisposable(lifecycleOwner2, handler, effect, 1);
            case 2:
                String str = (String) this.captured2;
                ComposeFunction1 function1 = (ComposeFunction1) this.captured3;
                MutableState mutableState = (MutableState) this.captured1;
                ParcelableBundleHolder bundle = (ParcelableBundleHolder) p;
                Intrinsics.checkNotNullParameter(bundle, "it");
                // The bundle is stored even when its token is unchanged, so the state always holds
                // the latest bundle.
                mutableState.setValue(bundle);
                ParcelPayload payload = bundle.payload;
                // The callback fires only when the token differs from the captured string, and
                // Intrinsics.areEqual treats two nulls as equal; e.g. token "a" against captured
                // "a" skips the call.
                if (!Intrinsics.areEqual(payload.token, str)) {
                    function1.invoke(payload.token);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope scope = (CoroutineScope) this.captured2;
                MutableState passwordVisibleState = (MutableState) this.captured1;
                AppRepository repository = (AppRepository) this.captured3;
                // The receiver is only null-checked. The launch depends solely on the captured
                // Boolean state, and a null state value would fail the unboxing.
                Intrinsics.checkNotNullParameter((LifecycleOwnerWrapper) p, "$this$LifecycleResumeEffect");
                if (((Boolean) passwordVisibleState.getValue()).booleanValue()) {
                    CoroutineBuilders.launchWithDefaults(scope, null, null, new SuspendStepTask(repository, null, 0), 3);
                }
                // A NoopDisposable is returned whether or not a task was launched.
                return new NoopDisposable();
            case 4:
                String str2 = (String) this.captured2;
                String str3 = (String) this.captured3;
                MutableState isPendingState = (MutableState) this.captured1;
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Picks str2 while the pending flag is true and str3 otherwise, then writes the
                // chosen text to the receiver through the semantics key.
                String str4 = ((Boolean) isPendingState.getValue()).booleanValue() ? str2 : str3;
                lb.e_2[] properties = SemanticsPropertyKeys.properties;
                q3.w key = q3.s_2.b;
                lb.e_2 property = SemanticsPropertyKeys.properties[0];
                key.a($this$semantics, str4);
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.captured2;
                ConfigLiveData config = (ConfigLiveData) this.captured3;
                ConfigLiveData methods = (MutableState) this.captured1;
                PaymentRow row = (PaymentRow) p;
                Intrinsics.checkNotNullParameter(row, "r");
                String code = row.getPaymentMethodCode();
                String paymentMethod = row.getPaymentMethod();
                // The config value is cast and read unconditionally, but the payments response may
                // be null, and then null is passed in place of its method names.
                List<PaymentMethodConfig> paymentMethods = ((PaymentConfig) config.getValue()).getPaymentMethods();
                PaymentsResponse paymentsResponse = (PaymentsResponse) methods.getValue();
                return LabelTextsKt.paymentMethodLabel(context, code, paymentMethod, paymentMethods, paymentsResponse != null ? paymentsResponse.getMethodNames() : null);
            case 6:
                ComposeFunction function12 = (ComposeFunction) this.captured2;
                ReminderKind kind = (ReminderKind) this.captured3;
                String date = (String) this.captured1;
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Passes the captured kind and date, then the incoming string, to the
                // three-argument callback in that order.
                function12.invoke(kind, date, it);
                return Unit.INSTANCE;
            case 7:
                List branches = (List) this.captured2;
                MutableState branchState = (MutableState) this.captured3;
                MutableState branchState2 = (MutableState) this.captured1;
                String roleKey = (String) p;
                Intrinsics.checkNotNullParameter(roleKey, "r");
                // The chosen role is written to captured1's state first, and the branch held in
                // captured3's state is then recomputed from that role.
                branchState2.setValue(roleKey);
                StaffLogic staffLogic = StaffLogic.INSTANCE;
                String str5 = (String) branchState.getValue();
                // An empty stored branch id becomes null before the lookup; e.g. "" becomes null
                // while "b1" stays as it is.
                String str6 = str5.length() == 0 ? null : str5;
                // The fallback id comes from the Branch that ra.l_2.x returns for the list, or is
                // null if that call returns null.
                Branch branch = (Branch) ra.l_2.x(branches);
                String branchForRole = staffLogic.branchForRole(roleKey, str6, branch != null ? branch.getId() : null);
                // A null result is stored as an empty string, so this case never writes null into
                // the state.
                branchState.setValue(branchForRole == null ? "" : branchForRole);
                return Unit.INSTANCE;
            case 8:
                List groups = (List) this.captured2;
                String otherRemark = (String) this.captured3;
                MutableState phoneTouched = (MutableState) this.captured1;
                LazyListScope $this$LazyColumn = (LazyListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Adds one item per role group in list order, passing the group's role and a
                // renderer built from the group, otherRemark and phoneTouched.
                for (StaffLogic.RoleGroup group : (Iterable<StaffLogic.RoleGroup>) groups) {
                    String role = group.getRole();
                    ScreenSectionRenderer renderer = new ScreenSectionRenderer(group, otherRemark, phoneTouched, 10);
                    LazyListScope.o($this$LazyColumn, role, new g2.e_2(2532710, renderer, true), 2);
                }
                return Unit.INSTANCE;
            case 9:
                ResultCallback onDone = (ResultCallback) this.captured2;
                MutableState error = (MutableState) this.captured1;
                BooleanLiveData loading = (BooleanLiveData) this.captured3;
                String msg = (String) p;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // The error flag is cleared before onDone receives the message with false, and
                // markChanged is called on loading only after that.
                error.setValue(false);
                onDone.invoke(msg, false);
                ComposeHelpers.markChanged(loading, 1);
                return Unit.INSTANCE;
            default:
                ScanOptions scanOptions = (ScanOptions) this.captured2;
                r5.i backStackEntry = (r5.i) this.captured3;
                ParcelableHolder holder = (ParcelableHolder) this.captured1;
                DisposableEffectScope $this$DisposableEffect3 = (DisposableEffectScope) p;
                // Adds the back-stack entry to scanOptions; the returned LifecycleDisposable
                // receives the holder, the entry and scanOptions.
                scanOptions.add(backStackEntry);
                return new LifecycleDisposable(holder, backStackEntry, scanOptions, 3);
        }
    }

    /**
     * Maps arguments differently from the first constructor: obj goes to captured2, mutableState
     * to captured1 and obj2 to captured3, so case 3 can pass its state through the typed
     * parameter.
     */
    public ActionHandler(Object obj, MutableState mutableState, Object obj2, int i) {
        this.caseIndex = i;
        this.captured2 = obj;
        this.captured1 = mutableState;
        this.captured3 = obj2;
    }
}
