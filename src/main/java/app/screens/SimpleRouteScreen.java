package app.screens;

/**
 * The content of the language (0) and howItWorks (1) routes: ArgBridge's kinds 0 and 1, with the
 * navigator as their argument.
 */
public final class SimpleRouteScreen extends ArgBridge {
    public SimpleRouteScreen(int kind, Object nav) {
        super(kind, nav);
    }
}
