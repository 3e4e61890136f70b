/*
 * Runs one of several no-argument navigation actions on the r5.x_2 host, chosen by $id$ fixed at
 * construction. Ids 0, 1 and 3 navigate to the "book" route, each with its own NavOptionsLambda
 * variant. Id 2 calls host.c(), and id 4 recomputes whether the back-press callback is enabled
 * from the host's back stack. Any other id builds a fresh r5.y_2.
 */
package app.cargo.ui2;

import android.content.Context;

import java.util.Iterator;

/**
 * Navigation actions: opens the booking route with different options, pops the back stack,
 * updates the back-press callback, or creates a navigator.
 */
public final class ActionLambda implements eb.a_2, eb.AllFunction0 {
    /**
     * Selects the branch taken in a(); every value other than 0 to 4 falls to the default branch.
     */
    public final int $id$;
    public final r5.x_2 host;

    public ActionLambda(r5.x_2 host, int $id$) {
        this.$id$ = $id$;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch ($id$) {
            case 0:
                {
                    // Ids 0, 1 and 3 differ only in the NavOptionsLambda variant sent with the
                    // route.
                    NavOptionsLambda options = new NavOptionsLambda(24);
                    host.a("book", options);
                    return qa.z_2.a;
                }
            case 1:
                {
                    NavOptionsLambda options = new NavOptionsLambda(22);
                    host.a("book", options);
                    return qa.z_2.a;
                }
            case 2:
                host.c();
                return qa.z_2.a;
            case 3:
                {
                    NavOptionsLambda options = new NavOptionsLambda(23);
                    host.a("book", options);
                    return qa.z_2.a;
                }
            case 4:
                {
                    r5.x_2 navController = host;
                    b.y_2 backCallback = navController.f;
                    boolean enabled = navController.g;
                    boolean canGoBack = false;
                    // When host.g is false the callback ends up disabled whatever the stack holds.
                    if (enabled) {
                        ra.j_2 backStack = navController.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            // Counts back-stack entries whose destination is not a graph.
                            while (iterator.hasNext()) {
                                // A negative count, reachable only by int overflow, ends in a
                                // throw.
                                if (!(((r5.i) iterator.next()).K instanceof r5.u_2) && ++count < 0) {
                                    i8.k9_2.k();
                                    throw null;
                                }
                            }
                        }
                        // Back is enabled only with two or more non-graph entries. For example, a
                        // stack of graph, home and book counts 2 and enables it, while graph and
                        // home counts 1 and leaves it off.
                        if (count > 1) {
                            canGoBack = true;
                        }
                    }
                    backCallback.a = canGoBack;
                    fb.j_2 onEnabledChanged = backCallback.c;
                    // The listener is told after the flag is written, so it sees the new value;
                    // with no listener the flag changes silently.
                    if (onEnabledChanged != null) {
                        ((eb.a_2) onEnabledChanged).a();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    r5.x_2 navController = host;
                    Context context = navController.a;
                    r5.k0_2 navigatorProvider = navController.b.s;
                    fb.l_2.f(context, "context");
                    fb.l_2.f(navigatorProvider, "navigatorProvider");
                    return new r5.y_2();
                }
        }
    }
}
