/*
 * Encoder whose a method always throws the result of l2.a_2.m(value); INSTANCE is set before two
 * nested TelemetryTag builds carrying 1 and 2.
 */
package app.delivery;

public final class NestedPayloadEncoderD implements g9.d_2 {
    public static final NestedPayloadEncoderD INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw l2.a_2.m(value);
    }

    static {
        NestedPayloadEncoderD encoder = new NestedPayloadEncoderD();
        INSTANCE = encoder;
        a0.e_2.v(
                a0.e_2.n(TelemetryTag.class,
                        a0.e_2.d
(a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(1)), 2)));
    }
}
