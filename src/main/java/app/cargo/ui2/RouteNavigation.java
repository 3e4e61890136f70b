/*
 * A navigation callback that joins a fixed route prefix, chosen by kind, to the stored argument,
 * passes the result to r5.x_2.b with the stored navController, and returns Unit.
 */
package app.cargo.ui2;

public final class RouteNavigation implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final r5.x_2 navController;
    public final String argument;

    public RouteNavigation(int kind, String argument, r5.x_2 navController) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 2 build the same "pass/" route, and any kind other than 0, 1 or 2 builds
        // "arriveReview/"; for example, kind 0 with argument "42" gives "myParcel/42".
        switch (this.kind) {
            case 0:
                r5.x_2.b(this.navController, "myParcel/".concat(this.argument));
                return qa.z_2.a;
            case 1:
                r5.x_2.b(this.navController, "pass/".concat(this.argument));
                return qa.z_2.a;
            case 2:
                r5.x_2.b(this.navController, "pass/".concat(this.argument));
                return qa.z_2.a;
            default:
                r5.x_2.b(this.navController, "arriveReview/".concat(this.argument));
                return qa.z_2.a;
        }
    }
}
