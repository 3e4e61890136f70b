// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (new y1.y_2(defaultFactory); a(v) = provides).
package y1;

public class y_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public y_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
