package dc;

import u1.AppState;

/**
 * An R8-merged graphics-layer lambda (kind 3: the headline's layer in ContentLambda 2, read from
 * its AppState). Nothing is drawn headless, so the layer is left as it is.
 */
public final class LayerLambda implements eb.ComposeFunction1, eb.AllFunction1 {
    public final int kind;
    public final AppState state;

    public LayerLambda(int kind, AppState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
