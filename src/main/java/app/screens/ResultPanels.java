package app.screens;

/** Holder of the panel a finished action shows (ScreenContent's dispatch result). */
public final class ResultPanels {
    private ResultPanels() {
    }

    /** The success title in bold, and the message under it. */
    public static final void SuccessPanel(String title, String message, y1.n_2 composer, int changed, int defaults) {
        u1.ia_2.b(title, null, 0L, 0L, x3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        u1.ia_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
