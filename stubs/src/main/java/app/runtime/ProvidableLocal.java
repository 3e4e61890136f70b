// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (named alias, new ProvidableLocal(defaultFactory); provides).
package app.runtime;

public class ProvidableLocal<T> extends y1.y_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
