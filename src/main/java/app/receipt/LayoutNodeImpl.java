/*
 * A modifier node that serves bounds-reveal requests and maps bounds into its own coordinates.
 * revealBounds wraps the request in a kind-0 ReceiptSyncLambda run through a coroutine scope.
 * boundsInNode is gated on both attached and the placed flag, which onPlaced sets and nothing here
 * clears.
 */
package app.receipt;

import app.coroutine2.BoundsProvider;

import async.CoroutineBuilders;

import continuations.ContinuationImpl;

import core.Unit;

import geometry.Bounds;

import lambdas.BoundsLambda;

import layout.LayoutCoordinator;
import layout.LayoutNodes;
import layout.ParcelableX;

import modifier.ModifierNode;

import nodes.NodeState;

import placement.PlacementCoordinates;

import relocation.RelocationTarget;

import suspension.CoroutineSingletons;

public final class LayoutNodeImpl extends ModifierNode implements RelocationTarget, ParcelableX {
    public NodeState nodeState;
    public boolean placed;

    /** Provided bounds moved into this node's coordinates, or null while this node or the child is not attached and placed. */
    public static final Bounds boundsInNode(LayoutNodeImpl node, LayoutCoordinator childCoordinator, BoundsProvider boundsProvider) {
        if (node.attached && node.placed) {
            LayoutCoordinator coordinator = LayoutNodes.coordinatorOf(node);
            // A detached child cannot be measured against this node, so it is treated the same as
            // having no child and the method falls through to null.
            if (!childCoordinator.node().attached) {
                childCoordinator = null;
            }
            if (childCoordinator != null) {
                Bounds bounds = (Bounds) boundsProvider.provide();
                if (bounds != null) {
                    // The provider's bounds are shifted by the top-left corner of the child's
                    // bounds as seen from this node's coordinator, giving bounds relative to this
                    // node.
                    return bounds.translate(coordinator.boundsOf(childCoordinator, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object revealBounds(LayoutCoordinator coordinator, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        BoundsLambda boundsLambda = new BoundsLambda((LayoutNodeImpl) this, coordinator, boundsProvider, 2);
        Object outcome = CoroutineBuilders.coroutineScope(new ReceiptSyncLambda(this, coordinator, boundsProvider, boundsLambda, null), continuation);
        // The suspension marker is passed through unchanged so the caller also suspends; any
        // completed result is reported as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacementCoordinates coordinates) {
        // Once true, boundsInNode may return bounds as long as the node is attached.
        placed = true;
    }

    @Override
    public final boolean autoInvalidate() {
        // Returning false keeps this node from being invalidated automatically.
        return false;
    }
}
