/*
 * Registers one TelemetryTag chain once, when the class initializes: TagValue(1) is bound, then
 * indexed and rebound for 2 and 3. handle never returns normally; it throws what
 * ComposeHelpers.errorFor builds from obj.
 */
package app.delivery;

import app.core.Registry;
import codec.Handler2;
import helpers.ComposeHelpers;

public final class ChainRegistrarTwoAlt implements Handler2 {
    public static final ChainRegistrarTwoAlt INSTANCE = new ChainRegistrarTwoAlt();

    static {
        // Read inside out: three nested bind calls, with index 3 outermost.
        Registry.register(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, Registry.indexed(Registry.bind(TelemetryTag.class, new TagValue(1)), 2)), 3)));
    }

    @Override // codec.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelpers.errorFor(obj);
    }
}
