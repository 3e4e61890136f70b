package lambdas;

import io.sysatix.cargo.print.PrintableRow;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The app's merged lambda bodies, chosen by kind: 21 makes PrintableSection's rows serializer. */
public final class LambdaGroup implements Function0<Object> {
    private final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return BuiltinSerializersKt.ListSerializer(PrintableRow.Companion.serializer());
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
