// Stand-in for an R8-merged navigation options lambda (NavOptionsBuilder.() -> Unit) under the name callbacks.IndexedCallback; kind 5 is a tab switch.
package callbacks;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(androidx.navigation.NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
