// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (new y1.i2_2(defaultFactory)).
package y1;

public class i2_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> implements state.ContentColorKey {
    public i2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
