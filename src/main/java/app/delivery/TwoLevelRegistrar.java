/*
 * Class initialisation creates the singleton and registers a two-level TelemetryTag binding; a
 * always throws what l2.a_2.m returns.
 */
package app.delivery;

import app.core.Registry;

public final class TwoLevelRegistrar implements g9.d_2 {
    public static final TwoLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw l2.a_2.m(value);
    }

    static {
    	Class<TelemetryTag> clazz1 = TelemetryTag.class;
    	
    	INSTANCE = new TwoLevelRegistrar();
        // FieldTag(1) is bound, tagged with 2, then bound again before registering.
        Registry.register(Registry.bind(TelemetryTag.class, Registry.tag(Registry.bind(clazz1, new FieldTag(1)), 2)));
    }
}
