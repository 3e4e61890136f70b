/*
 * Registers one TelemetryTag chain once, when the class initializes (for example on first read of
 * INSTANCE): TagValue(1) is bound, then indexed and rebound for 2 through 6. handle never returns
 * normally; it throws what ComposeHelpers.errorFor builds from obj.
 */
package app.delivery;

import app.core.Registry;
import codec.Handler2;
import helpers.ComposeHelpers;

public final class ChainRegistrarFive implements Handler2 {
    public static final ChainRegistrarFive INSTANCE = new ChainRegistrarFive();

    static {
        // Read inside out: there are six nested bind calls, the innermost holding TagValue(1) and
        // the outermost wrapping index 6.
        Registry.register(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // codec.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelpers.errorFor(obj);
    }
}
