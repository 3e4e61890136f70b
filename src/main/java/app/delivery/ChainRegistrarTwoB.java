/*
 * Registers one TelemetryTag chain once, when the class initializes: TagValue(1) is bound, then
 * indexed with 2 and bound again. handle never returns normally; it throws what
 * ComposeHelpers.errorFor builds from obj.
 */
package app.delivery;

import app.core.Registry;
import codec.Handler2;
import helpers.ComposeHelpers;

public final class ChainRegistrarTwoB implements Handler2 {
    public static final ChainRegistrarTwoB INSTANCE = new ChainRegistrarTwoB();

    static {
        Registry.register(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, new TagValue(1)), 2)));
    }

    @Override // codec.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelpers.errorFor(obj);
    }
}
