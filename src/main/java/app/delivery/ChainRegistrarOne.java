/*
 * Registers a single TelemetryTag binding of TagValue(1) once, when the class initializes. handle
 * never returns normally; it throws what ComposeHelpers.errorFor builds from obj.
 */
package app.delivery;

import app.core.Registry;
import codec.Handler2;
import helpers.ComposeHelpers;

public final class ChainRegistrarOne implements Handler2 {
    public static final ChainRegistrarOne INSTANCE = new ChainRegistrarOne();

    static {
        Registry.register(Registry.bind(TelemetryTag.class, new TagValue(1)));
    }

    @Override // codec.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelpers.errorFor(obj);
    }
}
