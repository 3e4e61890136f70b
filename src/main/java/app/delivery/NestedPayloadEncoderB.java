/*
 * Encoder whose a method always throws the result of l2.a_2.m(value); its static block nests three
 * TelemetryTag builds carrying 1 to 3 and keeps no result.
 */
package app.delivery;

public final class NestedPayloadEncoderB implements g9.d_2 {
    public static final NestedPayloadEncoderB INSTANCE = new NestedPayloadEncoderB();

    @Override
    public final void a(Object value, Object context) {
        throw l2.a_2.m(value);
    }

    static {
        a0.e_2.v(
                a0.e_2.n(TelemetryTag.class,
                        a0.e_2.d(
                                a0.e_2.n(TelemetryTag.class,
                                        a0.e_2.d(
                                                a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(1)), 2)), 3)));
    }
}
