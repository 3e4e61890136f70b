/*
 * Class initialisation creates the singleton and registers FieldTag(1) bound to TelemetryTag; a
 * always throws what l2.a_2.m returns.
 */
package app.delivery;

import app.core.Registry;

public final class OneLevelRegistrar implements g9.d_2 {
    public static final OneLevelRegistrar INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw l2.a_2.m(value);
    }

    static {
        INSTANCE = new OneLevelRegistrar();
        Registry.register(Registry.bind(TelemetryTag.class, new FieldTag(1)));
    }
}
