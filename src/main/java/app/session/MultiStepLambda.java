/*
 * One suspend-lambda class runs one of six coroutine bodies, picked by variant. The bodies fetch
 * the mobile config over HTTP and turn the response into an auth result, launch two effect
 * coroutines, show or hide something from a list's scroll index, redirect a customer off the home
 * route, follow a pending route, and complete back-stack entries that are neither stacked nor
 * visible. Each run goes through invoke, which calls create for a fresh instance holding the same
 * captured objects and then runs invokeSuspend on it. Variants 0 and 1 take the coroutine scope as
 * first; the others keep first as captured.
 */
package app.session;

import app.codec.JsonCodec;
import app.delivery.CloseableKt;
import app.nav.ResultKt;
import app.screens.AppComponents;
import app.screens.NavArgConfigLambda;

import coroutines.Continuation;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.SuspendLambda;

import effects.EffectLambda;
import effects.EffectState;

import functions.Function2;

import http.HttpCallFactory;
import http.Response;
import http.ResponseBody;

import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.ModelsKt;
import io.sysatix.cargo.logic.NavTabs;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import lazylist.ListState;

import navhost.BackStackStore;

import navigation.BackStackOwner;
import navigation.NavBackStackEntry;
import navigation.NavController;

import net.RequestSource;

import serialization.DeserializationStrategy;

import snapshot.SnapshotStateList;

import state.ContentColorKey;
import state.MutableState;

import stdlib.Failure;
import stdlib.Unit;

import ui.EffectTarget;

import viewmodel.PendingNavModel;

public final class MultiStepLambda extends SuspendLambda implements Function2, eb.AllFunction2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Not final because create assigns it after construction for variants 0 and 1, where it holds
     * the coroutine scope; in the other variants it holds a captured object.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * create uses this constructor for variants 2 to 5, which capture all three objects up front.
     */
    public MultiStepLambda(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The casts check each captured object's type, so a mismatched object makes create throw
        // ClassCastException.
        switch (variant) {
            case 0:
                {
                    // The scope arrives as value and is stored in first after construction, so
                    // each run sees the scope it was invoked with.
                    MultiStepLambda lambda = new MultiStepLambda((HttpCallFactory) second, (RequestSource) third, continuation, 0);
                    lambda.first = value;
                    return lambda;
                }
            case 1:
                {
                    MultiStepLambda lambda = new MultiStepLambda((EffectTarget) second, (EffectState) third, continuation, 1);
                    lambda.first = value;
                    return lambda;
                }
            case 2:
                // value is ignored here; these bodies use only the captured first.
                return new MultiStepLambda((ListState) first, (MutableState) second, (MutableState) third, continuation, 2);
            case 3:
                return new MultiStepLambda((String) first, (String) second, (NavController) third, continuation, 3);
            case 4:
                return new MultiStepLambda((MutableState) first, (NavController) second, (PendingNavModel) third, continuation, 4);
            default:
                return new MultiStepLambda((MutableState) first, (BackStackStore) second, (SnapshotStateList) third, continuation, 5);
        }
    }

    /**
     * Each call starts a fresh instance from create rather than running this one.
     */
    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int kind = variant;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // Variants 0 and 1 pass back whatever invokeSuspend returns: the auth result for
                // variant 0, and the second launched job for variant 1.
                return ((MultiStepLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiStepLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    // Variants 2 to 5 drop invokeSuspend's value and return Unit, which their
                    // bodies also return.
                    MultiStepLambda lambda = (MultiStepLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    MultiStepLambda lambda = (MultiStepLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    MultiStepLambda lambda = (MultiStepLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MultiStepLambda lambda = (MultiStepLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * None of the branches suspends, so each body finishes in a single call.
     */
    @Override
    public final Object invokeSuspend(Object resultValue) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Like every branch, this one begins by rethrowing any failure passed in as
            // resultValue.
            case 0:
                {
                    // Fetches the mobile config and maps the response to a result.
                    ResultKt.throwOnFailure(resultValue);
                    // An IOException while executing the call, such as a failed connection,
                    // returns NetworkErrorResult; there is no response to close yet.
                    Response response;
                    try {
                        // Keeps the IOException handler valid when the call declares no checked exception.
                        if (false) {
                            throw (IOException) null;
                        }
                        response = ((HttpCallFactory) second).newCall(((RequestSource) third).request()).execute();
                    } catch (IOException e) {
                        return NetworkErrorResult.INSTANCE;
                    }
                    Object outcome;
                    try {
                        // A missing body and a null body string both become empty text, so
                        // decoding never receives null.
                        ResponseBody body = response.body;
                        String bodyText;
                        if (body != null) {
                            bodyText = body.string();
                        } else {
                            bodyText = null;
                        }
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        int code = response.code;
                        // Only codes 200 to 299 are decoded. For example, 404 gives
                        // HttpStatusResult(404) at once, and 200 with a body that fails to decode
                        // gives HttpStatusResult(200).
                        if (200 <= code && code < 300) {
                            Object decoded;
                            try {
                                JsonCodec cargoJson = ModelsKt.getCargoJson();
                                decoded = (MobileConfig) cargoJson.decode(bodyText, (DeserializationStrategy) MobileConfig.Companion.serializer());
                            } catch (Throwable t) {
                                decoded = ResultKt.createFailure(t);
                            }
                            MobileConfig config = (MobileConfig) (!(decoded instanceof Failure) ? decoded : null);
                            outcome = config != null ? new OkResult(config) : new HttpStatusResult(response.code);
                        } else {
                            outcome = new HttpStatusResult(code);
                        }
                    } catch (Throwable t) {
                        // Closes the response while keeping the original failure.
                        try {
                            // closeFinally closes the response, then t is rethrown. If t is an
                            // IOException, such as one from reading the body, the result is
                            // NetworkErrorResult; any other throwable propagates.
                            CloseableKt.closeFinally(response, t);
                            throw t;
                        } catch (IOException e) {
                            return NetworkErrorResult.INSTANCE;
                        }
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // On the normal path the response is closed before the outcome is
                        // returned; an IOException from close replaces the computed outcome with
                        // NetworkErrorResult.
                        response.close();
                        return outcome;
                    } catch (IOException e) {
                        return NetworkErrorResult.INSTANCE;
                    }
                }
            case 1:
                {
                    ResultKt.throwOnFailure(resultValue);
                    CoroutineScope scope = (CoroutineScope) first;
                    // Both effect coroutines start undispatched in the captured scope, the first
                    // before the second, and the job from the second launch is returned.
                    kotlinx.coroutines.CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    EffectTarget target = (EffectTarget) second;
                    EffectState effectState = (EffectState) third;
                    CoroutineBuilders.launch(scope, null, start, new EffectLambda(target, effectState, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, start, new EffectLambda(target, effectState, null, 2), 1);
                }
            case 2:
                {
                    // Shown near the top of the list or while scrolling back up.
                    MutableState lastIndex = (MutableState) second;
                    ResultKt.throwOnFailure(resultValue);
                    // Reads the list's current scroll index.
                    int index = ((ListState) first).scrollPosition.index();
                    MutableState visible = (MutableState) third;
                    boolean show = true;
                    // Up to index 8 it always shows. Beyond that it shows only when the index is
                    // below the last stored one: with 12 stored, index 10 shows, while 12 or 15
                    // hides.
                    if (index > 8) {
                        ContentColorKey colorKey = AppComponents.contentColorKey;
                        if (index >= ((Number) lastIndex.getValue()).intValue()) {
                            show = false;
                        }
                    }
                    ContentColorKey colorKey = AppComponents.contentColorKey;
                    visible.setValue(show);
                    // Stored after visible is set, so the next run compares against this index.
                    lastIndex.setValue(index);
                    return unit;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(resultValue);
                    Set roles = StaffRoles.staffRoles;
                    String role = (String) first;
                    // Only role customer with second equal to home navigates, to the start route
                    // NavTabs gives for that role; any other pair leaves navigation alone.
                    if (role.equals("customer") && ((String) second).equals("home")) {
                        ((NavController) third).navigate(NavTabs.INSTANCE.startRoute(role), new NavArgConfigLambda(10));
                    }
                    return unit;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(resultValue);
                    // A null value means there is nothing pending and nothing happens; otherwise
                    // it navigates to that route and then clears the model's pendingRoute.
                    String value = (String) ((MutableState) first).getValue();
                    if (value != null) {
                        NavController navController = (NavController) second;
                        PendingNavModel model = (PendingNavModel) third;
                        navController.navigate(value, new NavArgConfigLambda(12));
                        model.pendingRoute.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    // Completes entries that are neither on the back stack nor visible.
                    ResultKt.throwOnFailure(resultValue);
                    Set value = (Set) ((MutableState) first).getValue();
                    BackStackOwner owner = (BackStackStore) second;
                    SnapshotStateList visibleEntries = (SnapshotStateList) third;
                    // Each entry in the set held by first is checked against the current back
                    // stack and visibleEntries. An entry popped from the stack and absent from
                    // visibleEntries is marked complete; one still in either is left as is.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                        // The back stack list is read afresh for every entry.
                        if (!((List) owner.state().backStack.flow.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                            owner.state().markComplete(entry);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * create uses this constructor for variants 0 and 1, and first stays null until create assigns
     * it.
     */
    public MultiStepLambda(Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }
}
