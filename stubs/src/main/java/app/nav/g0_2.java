// Stand-in for kotlin.LazyKt (lazy) under the name app.nav.g0_2: a real lazy value, under the Lazy names.
package app.nav;

public final class g0_2 {
    private g0_2() {
    }

    public static LazyValue a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** The real lazy value under the Lazy names of the code. */
    public static final class LazyValue implements qa.g_2, qa.Lazy, qa.o_2, ec.t_2, java.io.Serializable {
        private final kotlin.Lazy lazy;

        LazyValue(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
