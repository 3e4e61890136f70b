/*
 * Encoder whose a method always throws the result of l2.a_2.m(value), so it writes nothing to the
 * context; INSTANCE is set first in the static block.
 */
package app.delivery;

public final class NestedPayloadEncoderF implements g9.d_2 {
    public static final NestedPayloadEncoderF INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw l2.a_2.m(value);
    }

    static {
        INSTANCE = new NestedPayloadEncoderF();
        // The innermost TelemetryTag carries 1, each enclosing a0.e_2.d call passes the next
        // number, from 2 up to 5, and the value returned by a0.e_2.v is not stored.
        a0.e_2.v(
                a0.e_2.n(TelemetryTag.class,
                        a0.e_2.d(
                                a0.e_2.n(TelemetryTag.class,
                                        a0.e_2.d(
                                                a0.e_2.n(TelemetryTag.class,
                                                        a0.e_2.d(
                                                                a0.e_2.n(TelemetryTag.class,
                                                                        a0.e_2.d(
                                                                                a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(1)),
                                                                                2)), 3)), 4)), 5)));
    }
}
