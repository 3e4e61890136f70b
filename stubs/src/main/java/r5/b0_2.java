// Stand-in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState, a(route, builder) popUpTo (androidx.navigation.NavOptionsBuilder is the object made).
package r5;

import kotlin.jvm.functions.Function1;

public class b0_2 {
    public boolean b;
    public boolean c;
    /** The route popped up to (null: none), and that builder's inclusive and saveState. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    @SuppressWarnings("unchecked")
    public final void a(String route, Function1 popUpToBuilder) {
        androidx.navigation.PopUpToBuilder options = new androidx.navigation.PopUpToBuilder();
        popUpToBuilder.invoke(options);
        popUpToRoute = route;
        popUpToInclusive = options.a;
        popUpToSaveState = options.getSaveState();
    }

    /** The options of a switch between the bottom tabs: back to home (kept), once on top, state restored. */
    public static void b(b0_2 builder) {
        builder.popUpToRoute = "home";
        builder.popUpToSaveState = true;
        builder.b = true;
        builder.c = true;
    }
}
