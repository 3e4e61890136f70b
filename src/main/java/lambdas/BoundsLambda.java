package lambdas;

import app.coroutine2.BoundsProvider;
import app.receipt.LayoutNodeImpl;
import layout.LayoutCoordinator;

/** Merged lambda bodies over a bring-into-view node; kind 2 gives the provided bounds in the node's coordinates. */
public final class BoundsLambda implements eb.AllFunction0 {
    private final LayoutNodeImpl node;
    private final LayoutCoordinator coordinator;
    private final BoundsProvider boundsProvider;
    private final int kind;

    public BoundsLambda(LayoutNodeImpl node, LayoutCoordinator coordinator, BoundsProvider boundsProvider, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return LayoutNodeImpl.boundsInNode(node, coordinator, boundsProvider);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
