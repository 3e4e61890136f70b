// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (named alias, new ContentColorKey(defaultFactory)).
package y1;

public class ContentColorKey<T> extends i2_2<T> {
    public ContentColorKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
