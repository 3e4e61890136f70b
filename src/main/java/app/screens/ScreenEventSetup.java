/*
 * Turns navigation requests into no-argument actions. Each instance holds a RouteNavigator and a
 * kind, and invoking it performs one fixed navigation step. Some kinds go to a named route, some
 * go to a route with options built by NavArgConfigLambda, and the rest, including every kind not
 * listed, go back one screen. run and invoke do the same thing, so the object works with each of
 * the callback interfaces it implements.
 */
package app.screens;

import callbacks.ActionCallback;
import core.UnitValue;
import navigation.RouteNavigator;

public final class ScreenEventSetup implements ActionCallback, functions.ActionCallback, app.functions.ActionCallback, eb.Function0, eb.AllFunction0 { public Object run() { return invoke(); }
    public final RouteNavigator analytics;
    public final int kind;


    /**
     * The RouteNavigator is held for the life of this action, and every kind reads it when
     * invoked.
     */
    public ScreenEventSetup(RouteNavigator analytics, int i4) {
        this.kind = i4;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        RouteNavigator analytics = this.analytics;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // navigateTo is called statically with the navigator and a route string; here the
                // route is "queue".
                RouteNavigator.navigateTo(analytics, "queue");
                return UnitValue.INSTANCE;
            case 1:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 2:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 3:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 4:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 5:
                RouteNavigator.navigateTo(analytics, "smsLog");
                return UnitValue.INSTANCE;
            case 6:
                // "parcels" is reached through navigate with an options callback of kind 22, not
                // through the plain navigateTo helper.
                NavArgConfigLambda s = new NavArgConfigLambda(22);
                analytics.navigate("parcels", s);
                return UnitValue.INSTANCE;
            case 7:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 8:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 9:
                RouteNavigator.navigateTo(analytics, "snap");
                return UnitValue.INSTANCE;
            case 10:
                RouteNavigator.navigateTo(analytics, "dispatch");
                return UnitValue.INSTANCE;
            case 11:
                RouteNavigator.navigateTo(analytics, "arriveList");
                return UnitValue.INSTANCE;
            case 12:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 13:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 14:
                RouteNavigator.navigateTo(analytics, "language");
                return UnitValue.INSTANCE;
            case 15:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 16:
                // Kinds 16, 17 and 18 all open "scan" and differ only in the option kind passed:
                // 25, 24 and 26.
                NavArgConfigLambda s1 = new NavArgConfigLambda(25);
                analytics.navigate("scan", s1);
                return UnitValue.INSTANCE;
            case 17:
                NavArgConfigLambda s2 = new NavArgConfigLambda(24);
                analytics.navigate("scan", s2);
                return UnitValue.INSTANCE;
            case 18:
                NavArgConfigLambda s3 = new NavArgConfigLambda(26);
                analytics.navigate("scan", s3);
                return UnitValue.INSTANCE;
            case 19:
                RouteNavigator.navigateTo(analytics, "payment");
                return UnitValue.INSTANCE;
            case 20:
                analytics.navigateUp();
                return UnitValue.INSTANCE;
            case 21:
                analytics.navigateUp();
                return UnitValue.INSTANCE;

            case 22:
                // Kinds 22 and 23 lead to the same "book" route.
                RouteNavigator.navigateTo(analytics, "book");
                return UnitValue.INSTANCE;

            case 23:
                RouteNavigator.navigateTo(analytics, "book");
                return UnitValue.INSTANCE;

            case 24:
                // The query part of the route is passed as part of the string, so
                // "parcels?preset=TODAY" must match a route pattern that accepts that argument.
                RouteNavigator.navigateTo(analytics, "parcels?preset=TODAY");
                return UnitValue.INSTANCE;

            case 25:
                RouteNavigator.navigateTo(analytics, "more");
                return UnitValue.INSTANCE;

            case 26:
                RouteNavigator.navigateTo(analytics, "insights");
                return UnitValue.INSTANCE;
            case 27:
                analytics.navigateUp();
                return UnitValue.INSTANCE;

            case 28:
                analytics.navigateUp();
                return UnitValue.INSTANCE;


            // Any kind above 28, or a negative one, lands here and goes back one screen like the
            // other navigateUp kinds.
            default:
                analytics.navigateUp();
                return UnitValue.INSTANCE;

        }
    }
}
