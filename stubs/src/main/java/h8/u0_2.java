// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name h8.u0_2.
package h8;

public final class u0_2 {
    private u0_2() {
    }

    public static zb.KSerializer d(kotlinx.serialization.KSerializer serializer) {
        return app.delivery.u0_2.d(serializer);
    }
}
