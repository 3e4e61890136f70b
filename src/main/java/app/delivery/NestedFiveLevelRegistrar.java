package app.delivery;

import app.core.Registry;

public final class NestedFiveLevelRegistrar implements g9.d_2 {
    public static final NestedFiveLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw l2.a_2.m(value);
    }

    static {
    	Class<TelemetryTag> clazz1 = TelemetryTag.class;
    	Class<TelemetryTag> clazz2 = TelemetryTag.class;
    	Class<TelemetryTag> clazz3 = TelemetryTag.class;
    	Class<TelemetryTag> clazz4 = TelemetryTag.class;
    	
    	INSTANCE = new NestedFiveLevelRegistrar();
        // Loading the class registers, once, a TelemetryTag chain five deep: FieldTag(1)
        // innermost, then tags 2 through 5 outward.
        Registry.register(Registry.bind(TelemetryTag.class, Registry.tag(Registry.bind(clazz4, Registry.tag(Registry.bind(clazz3, Registry.tag(Registry.bind(clazz2, Registry.tag(Registry.bind(clazz1, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }
}
