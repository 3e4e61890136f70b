// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the name the code uses.
package app.animation;

public final class Converters {
    public static final Object FLOAT = new Object();

    private Converters() {
    }
}
