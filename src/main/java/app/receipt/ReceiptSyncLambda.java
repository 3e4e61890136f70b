/*
 * Kind 0, built by LayoutNodeImpl.revealBounds, launches two jobs in the scope it is given. Kind 1
 * builds a receipt from a payload, the repository base URL, a config currency and a time zone,
 * then renders it for a binder request. Kind 2 checks whether an animation has settled on its
 * target route entry; if so, it completes the listed entries and prunes a float map. The param
 * fields and input are untyped and are recast per kind, so the constructor arguments must match
 * the types that kind expects.
 */
package app.receipt;

import animation.SpringAnimationState;

import app.auth.AppRepository;

import app.coroutine.SuspendTask;

import app.coroutine2.BoundsProvider;

import app.format.TrackingLinks;

import app.nav.ResultKt;

import app.peripheral.ParcelableBinderRequest;

import app.peripheral.ReceiptBuilder;

import app.peripheral.ReceiptEncoder;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import collection.KeyFloatMap;

import continuations.ContinuationImpl2;

import core.Unit;

import coroutines.Continuation;

import functions.ResultCallback;

import io.sysatix.cargo.api.ConfigLocale;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.ReceiptPayload;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import lambdas.BoundsLambda;

import lang.Intrinsics;

import layout.LayoutCoordinator;

import navigation.RouteController;
import navigation.RouteEntry;
import navigation.RouteNavigator;

import screens.ScreenNavigator;

import state.ConfigLiveData;
import state.ValueHolder;

import suspension.CoroutineSingletons;

import text.regex.TextPattern;

/** Three suspend lambdas in one class, selected by {@code kind}. */
public final class ReceiptSyncLambda extends ContinuationImpl2 implements ResultCallback, eb.AllFunction2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend: 0, 1, or any other value for the
     * animation case.
     */
    public final int kind;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * Not final, because kind 0 fills it after construction with the coroutine scope passed to
     * create.
     */
    public Object input;

    /**
     * Always builds a kind-0 lambda; input stays null until create sets it.
     */
    public ReceiptSyncLambda(LayoutNodeImpl layoutNode, LayoutCoordinator coordinator, BoundsProvider boundsProvider, BoundsLambda boundsLambda, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.param1 = layoutNode;
        this.param2 = coordinator;
        this.param3 = boundsProvider;
        this.param4 = boundsLambda;
    }

    /**
     * Used for kinds 1 and 2, where input is the payload or the animation state rather than a
     * scope.
     */
    public ReceiptSyncLambda(Object input, Object param1, Object param2, Object param3, Object param4, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }

    @Override
    public final Continuation create(Object obj, Continuation onComplete) {
        switch (this.kind) {
            case 0: {
                ReceiptSyncLambda lambda = new ReceiptSyncLambda((LayoutNodeImpl) this.param1, (LayoutCoordinator) this.param2, (BoundsProvider) this.param3, (BoundsLambda) this.param4, onComplete);
                // Kind 0 keeps the scope argument as input, and invokeSuspend later reads it as
                // the launch scope.
                lambda.input = obj;
                return lambda;
            }
            case 1:
                // Kinds 1 and 2 ignore obj and copy their own input, so each call gets a fresh
                // continuation over the same captured values.
                return new ReceiptSyncLambda((ReceiptPayload) this.input, (AppRepository) this.param1, (MobileConfig) this.param2, (ZoneId) this.param3, (ParcelableBinderRequest) this.param4, onComplete, 1);
            default:
                return new ReceiptSyncLambda((SpringAnimationState) this.input, (RouteController) this.param1, (KeyFloatMap) this.param2, (ConfigLiveData) this.param3, (ScreenNavigator) this.param4, onComplete, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((ReceiptSyncLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ReceiptSyncLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            // Kind 2 discards whatever invokeSuspend returns, including a suspension marker, and
            // always reports Unit.
            default: {
                ReceiptSyncLambda lambda = (ReceiptSyncLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.input;
                LayoutNodeImpl layoutNode = (LayoutNodeImpl) this.param1;
                LayoutCoordinator coordinator = (LayoutCoordinator) this.param2;
                BoundsProvider boundsProvider = (BoundsProvider) this.param3;
                // Both jobs use the same scope and start without waiting on each other; the Job
                // from the second launch is the result.
                CoroutineBuilders.launch(scope, null, null, new CoroutineTask(0, layoutNode, coordinator, boundsProvider), 3);
                return CoroutineBuilders.launch(scope, null, null, new SuspendTask(layoutNode, (BoundsLambda) this.param4, null, 3), 3);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ReceiptEncoder encoder = ReceiptEncoder.INSTANCE;
                Object builder = ReceiptBuilder.INSTANCE;
                ReceiptPayload payload = (ReceiptPayload) this.input;
                kotlin.text.Regex pattern = TrackingLinks.pattern;
                // The tracking URL joins the repository's base URL with the payload's tracking
                // number.
                String trackingUrl = TrackingLinks.buildTrackingUrl(((AppRepository) this.param1).baseUrl(), payload.getTrackingNumber());
                MobileConfig config = (MobileConfig) this.param2;
                ConfigLocale locale;
                String currency;
                // Any missing link in config, locale or currency falls back to the fixed code
                // below.
                if (config == null || (locale = config.getLocale()) == null
                        || (currency = locale.getCurrency()) == null) {
                    currency = "TZS";
                }
                ZoneId zoneId = (ZoneId) this.param3;
                // A null zone fails here, before the receipt is built.
                Intrinsics.checkNotNull(zoneId);
                // The receipt is stamped with the time of rendering, not a time taken from the
                // payload.
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The built receipt and the binder request go to the shared encoder, and its
                // return value is this lambda's result.
                return encoder.render(ReceiptBuilder.buildReceipt(payload, trackingUrl, currency, zoneId, now), (ParcelableBinderRequest) this.param4);
            }
            default: {
                RouteController controller = (RouteController) this.param1;
                ResultKt.throwOnFailure(result);
                SpringAnimationState animationState = (SpringAnimationState) this.input;
                Object current = animationState.source.current();
                ValueHolder target = animationState.target;
                // Both conditions must hold. The animation's current value must equal the target's
                // value, and the route controller must either have no current entry or have the
                // target as its current entry.
                if (Intrinsics.areEqual(current, target.getValue())
                        && ((RouteEntry) controller.state.currentEntry.value() == null
                                || Intrinsics.areEqual(target.getValue(), (RouteEntry) controller.state.currentEntry.value()))) {
                    // Each entry in the config list is marked complete on the navigator's state,
                    // in list order.
                    Iterable entries = (List) ((ConfigLiveData) this.param3).getValue();
                    RouteNavigator navigator = (ScreenNavigator) this.param4;
                    for (RouteEntry entry : (Iterable<RouteEntry>) entries) {
                        navigator.state().complete(entry);
                    }
                    // Removes every entry whose key is not the target entry's id.
                    KeyFloatMap map = (KeyFloatMap) this.param2;
                    // Each long holds eight one-byte control codes, one per slot, with the lowest
                    // byte belonging to the lowest slot.
                    long[] metadata = map.metadata;
                    // With fewer than two metadata words this is negative and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A byte adds its 0x80 bit only when its top bit is set and its lowest
                            // bit is clear. The constant is 0x8080808080808080, so a group is
                            // skipped when all eight bytes meet that test, which means none can be
                            // occupied.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for the last one.
                                // For example, with lastGroup 2, group 0 gives ~(-2)>>>31 = 0,
                                // while group 2 gives ~0>>>31 = 1.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A control byte below 128 has its top bit clear and marks an
                                    // occupied slot.
                                    if ((word & 0xffL) < 128L) {
                                        // Slot index is group times eight plus the position in the
                                        // word, e.g. group 1, slot 2 is index 10.
                                        int index = (group << 3) + slot;
                                        Object key = map.keys[index];
                                        float value = map.values[index];
                                        // Entries are kept only when their key equals the target
                                        // entry's id.
                                        if (!Intrinsics.areEqual((String) key, ((RouteEntry) target.getValue()).id)) {
                                            map.size--;
                                            long[] meta = map.metadata;
                                            int capacity = map.capacity;
                                            int wordIndex = index >> 3;
                                            // shift is the bit offset of this slot's byte inside
                                            // its word, e.g. index 10 gives (10&7)<<3 = 16.
                                            int shift = (index & 7) << 3;
                                            // The slot's byte becomes 254 and the updated word is
                                            // stored at wordIndex and at a second computed word.
                                            // With capacity 15, index 10 maps both to word 1, but
                                            // index 3 gives word 0 and ((3-7)&15)+7>>3 = 2.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // The key is cleared so the removed slot no longer
                                            // holds its key.
                                            map.keys[index] = null;
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits; the
                                    // local copy does not see the writes made above.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // Returns Unit whether or not the map was pruned.
                return Unit.INSTANCE;
            }
        }
    }
}
