package app.screens;

import u1.AppState;

/**
 * An R8-merged layout-block lambda (kind 0: the headline's placement in ContentLambda 2, read from
 * its AppState). The headless layout stand-in stores layout blocks on the modifier and runs none.
 */
public final class LayoutLambda implements eb.ComposeFunction {
    public final int kind;
    public final AppState state;

    public LayoutLambda(int kind, AppState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the headless layout measures nothing");
    }
}
