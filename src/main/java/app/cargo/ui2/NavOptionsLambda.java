package app.cargo.ui2;

/**
 * The navigation options of the three ways ActionLambda opens the book route (variants 22, 23, 24):
 * each opens it once on top of the back stack.
 */
public final class NavOptionsLambda implements kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> {
    public final int variant;

    public NavOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(androidx.navigation.NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
