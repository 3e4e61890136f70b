// Stand-in for androidx.navigation.NavHostController, the root of the controller chain (also every interface name of the controller): a the context, b its impl (b.f the back stack), e deepLinkHandled, f the back callback, g enableOnBackPressed; b(nav, route) navigate, a(route, builder) navigate with options, c() popBackStack.
package r5;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public abstract class x_2 extends androidx.navigation.NavHostController implements navigation.RouteNavigator, navigation.Router,
        navigation.NavHandle, app.navigation.AppNavigator, app.navigation.RouteNavigator, app.navigation.ScreenNavigator,
        r5.ScreenNavigator, screens.ScreenNavigator, navhost.BackStackStore {
    public final Context a;
    public final u5.e_2 b = new u5.e_2();
    public boolean e;
    public final b.y_2 f;
    public boolean g = true;

    protected x_2(Context context) {
        this.a = context;
        this.f = new b.y_2(false) {
            @Override
            public void b() {
                popBackStack();
            }
        };
    }

    public static void b(x_2 nav, String route) {
        nav.navigate(route);
    }

    @SuppressWarnings("unchecked")
    public final void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean c() {
        return popBackStack();
    }
}
