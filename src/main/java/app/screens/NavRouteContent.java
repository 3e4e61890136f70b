package app.screens;

import app.auth.AppRepository;

/**
 * The content of the ten routes that AppRouteFunction builds with a screen number (home 0 to
 * book 9): ScreenContentLambda3's destinations, which are numbered the same.
 */
public final class NavRouteContent extends ScreenContentLambda3 {
    public NavRouteContent(AppRepository repository, r5.x_2 nav, g2.e_2 content, int screenId) {
        super(repository, nav, content, screenId);
    }
}
