// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) under the name the code uses; only its restart lambda calls it, and the headless runtime recomposes from the root, so it is never run.
package app.delivery;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(boolean enabled, eb.a_2 onBack, y1.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BackHandler is composed by its callers, not restarted");
    }
}
