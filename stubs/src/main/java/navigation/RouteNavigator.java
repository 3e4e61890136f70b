// Stand-in for androidx.navigation.NavHostController under a cleaned name (an interface of the controller object): navigateTo(nav, route) is navigate.
package navigation;

import kotlin.jvm.functions.Function1;

public interface RouteNavigator extends BackStackOwner {
    void navigate(String route, Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder);

    boolean navigateUp();

    static void navigateTo(RouteNavigator nav, String route) {
        nav.navigate(route, Options.NONE);
    }

    /** No options: navigate(route). */
    final class Options implements Function1<Object, kotlin.Unit> {
        static final Options NONE = new Options();

        @Override
        public kotlin.Unit invoke(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
