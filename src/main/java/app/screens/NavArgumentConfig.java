package app.screens;

/**
 * The navArgument blocks that AppRouteFunction passes by number: the variants of NavArgConfigLambda
 * (0 to 9) under the name the routes use.
 */
public final class NavArgumentConfig extends NavArgConfigLambda {
    public NavArgumentConfig(int variant) {
        super(variant);
    }
}
