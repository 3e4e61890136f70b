package app.screens;

/**
 * The shapes the app's components share: cards have 16 dp corners.
 */
public final class AppShapes {
    public static final k1.d_2 card = new k1.d_2(16, 16, 16, 16);

    private AppShapes() {
    }
}
