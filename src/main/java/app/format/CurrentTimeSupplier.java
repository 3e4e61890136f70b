/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function, so code that takes a
 * Function0 clock, such as Debouncer, reads the time through invoke.
 */
package app.format;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeSupplier extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance; arity 0 and the JVM descriptor ()J describe a method that takes no
     * arguments and returns a long.
     */
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The long is boxed because Function0.invoke returns Object, and callers unbox it as a
        // Number.
        return System.currentTimeMillis();
    }
}
