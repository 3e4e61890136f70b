/*
 * Implements a two-argument callback whose behaviour is fixed at construction by functionId and
 * whose bound receiver, held by the base class, is cast per branch. Branch 0 decides whether a
 * descriptor element is required yet nullable, records that on an ElementMarker and returns it.
 * Branch 1 forwards a focus event and bounds to FocusHandler. Every other id handles a focus-state
 * change on a FocusableNode. It updates the node's pinned handle, bounds observer and interaction
 * stream in a fixed order and then returns Unit.
 */
package app.codec;

import app.cargo.actions.FocusHandler;

import app.coroutine2.DeferredAction;

import app.coroutine2.ResumableBlock;

import app.flow.BoundsObserver;

import app.flow.FocusableNode;

import coroutines.Launcher;

import descriptors.ElementDescriptor;

import focus.FocusEvent;

import focus.FocusStatus;

import focus.FocusStatusValue;

import functions.ComposeFunction1;

import functions.ResultCallback;

import geometry.Bounds;

import interaction.FocusGained;

import interaction.FocusReleased;

import interaction.InteractionStream;

import lang.Unit;

import layout.PinnedHandle;

import nodes.LayoutCoordinator;

import nodes.NodeOps;

import runtime.FunctionReferenceBase;

import runtime.Intrinsics;

import runtime.ObjectHolder;

public final class BinaryLambda extends FunctionReferenceBase implements ResultCallback, eb.AllFunction2 {
    // Selects which bound function invoke() runs.
    public final int functionId;

    public BinaryLambda(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode, int functionId) {
        // The receiver given to super is read back as this.receiver and cast in each branch, so
        // its type must match what the chosen functionId expects.
        super(arity, boundReceiver, owner, name, signature, flags, mode);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean unmarkedNull;
        switch (this.functionId) {
            case 0:
                // In this branch the first argument is the descriptor and the second is the
                // element index, passed as any Number.
                ElementDescriptor descriptor = (ElementDescriptor) first;
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                ElementMarker marker = (ElementMarker) this.receiver;
                marker.getClass();
                // A required element whose own descriptor is nullable gives true. An optional
                // element gives false whatever its nullability, because the first test
                // short-circuits before elementDescriptor is called.
                if (!descriptor.isElementOptional(intValue) && descriptor.elementDescriptor(intValue).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // The flag is stored on the marker as a side effect, and the same value is also
                // returned boxed.
                marker.isUnmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            case 1:
                return FocusHandler.handle((FocusHandler) this.receiver, (FocusEvent) first, (Bounds) second);
            default:
                // The first argument is the previous focus state and the second is the new one.
                // Both are cast to FocusStatusValue below.
                FocusStatus oldState = (FocusStatus) first;
                FocusStatus newState = (FocusStatus) second;
                FocusableNode node = (FocusableNode) this.receiver;
                // A detached node ignores the change entirely and still returns Unit.
                if (node.isAttached) {
                    boolean focused = ((FocusStatusValue) newState).isFocused();
                    // Only real transitions do any work. Focused to focused, or unfocused to
                    // unfocused, is a no-op.
                    if (focused != ((FocusStatusValue) oldState).isFocused()) {
                        ComposeFunction1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            // The user callback receives the new focus flag before any pinning,
                            // bounds or interaction work.
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // On gaining focus a coroutine is launched in the node's own scope
                            // with a ResumableBlock bound to this node.
                            Launcher.launch(node.coroutineScope(), null, null, new ResumableBlock(node, null, 8), 3);
                            ObjectHolder holder = new ObjectHolder();
                            // The DeferredAction runs under read observation and may fill the
                            // holder with a handle. That handle is pinned and kept on the node, so
                            // the losing branch can release it later.
                            NodeOps.observeReads(node, new DeferredAction(23, holder, node));
                            PinnedHandle handle = (PinnedHandle) holder.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            LayoutCoordinator coordinator = node.layoutCoordinates;
                            // Bounds are reported only when layout coordinates exist and their
                            // tail is attached. Otherwise the observer is not told on gain.
                            if (coordinator != null && coordinator.tail().isAttached) {
                                BoundsObserver observer = node.boundsObserver();
                                if (observer != null) {
                                    observer.onFocusedBoundsChanged(node.layoutCoordinates);
                                }
                            }
                        } else {
                            // On losing focus the stored handle is released and cleared, and the
                            // observer gets null as the focused bounds.
                            PinnedHandle pinned = node.pinnedHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedHandle = null;
                            BoundsObserver observer2 = node.boundsObserver();
                            if (observer2 != null) {
                                observer2.onFocusedBoundsChanged(null);
                            }
                        }
                        // The node is invalidated after either branch and before interactions are
                        // emitted.
                        NodeOps.invalidate(node);
                        InteractionStream source = node.interactionSource;
                        if (source != null) {
                            if (focused) {
                                // Any FocusGained still open is closed with a FocusReleased before
                                // the new one is emitted. At most one focus interaction is
                                // outstanding per node.
                                FocusGained previous = node.focusedInteraction;
                                if (previous != null) {
                                    node.emit(source, new FocusReleased(previous));
                                    node.focusedInteraction = null;
                                }
                                FocusGained gained = new FocusGained();
                                node.emit(source, gained);
                                node.focusedInteraction = gained;
                            } else {
                                // Losing focus closes the open interaction, if one exists, and
                                // forgets it. Nothing is emitted when none was recorded.
                                FocusGained previous2 = node.focusedInteraction;
                                if (previous2 != null) {
                                    node.emit(source, new FocusReleased(previous2));
                                    node.focusedInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
