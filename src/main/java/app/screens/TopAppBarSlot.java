/*
 * Wraps one content callback for two app-bar slots. Index 0 passes its scope to fb.l_2.f under
 * "$this$LargeTopAppBar" and any other index under "$this$TopAppBar"; both then call content with
 * the composer and 0.
 */
package app.screens;

public final class TopAppBarSlot implements eb.f_2 {
    public final int index;
    public final eb.e_2 content;

    public TopAppBarSlot(eb.e_2 resultCallback, int i) {
        this.index = i;
        this.content = resultCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                c1.q1 topAppBarScope = (c1.q1) obj;
                y1.n_2 composer = (y1.n_2) obj2;
                int intValue = (Integer) obj3;
                fb.l_2.f(topAppBarScope, "$this$LargeTopAppBar");
                // The mask here is 17: flags 16 give 16 & 17 = 16, so the second argument is
                // false, while 17 or 0 give true; when P returns false, S() runs instead of
                // content.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    this.content.invoke(composer, 0);
                }
                return qa.z_2.a;
            default:
                c1.q1 topAppBarScope2 = (c1.q1) obj;
                y1.n_2 composer2 = (y1.n_2) obj2;
                int intValue2 = (Integer) obj3;
                fb.l_2.f(topAppBarScope2, "$this$TopAppBar");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return qa.z_2.a;
        }
    }
}
