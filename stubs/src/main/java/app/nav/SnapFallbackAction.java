// Stand-in for androidx.navigation.compose.NavHostControllerKt: create(context) is createNavController.
package app.nav;

public final class SnapFallbackAction {
    private SnapFallbackAction() {
    }

    public static r5.x_2 create(android.content.Context context) {
        return new androidx.navigation.compose.HeadlessNavController(context);
    }
}
