// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (package-private in the library) under the name the code uses: its hover handler and showing menus.
package app.work;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    public final android.os.Handler handler;
    public final List<CascadingMenuInfo> showingMenus = new ArrayList<>();

    public CascadingMenuPopup(android.os.Handler handler) {
        this.handler = handler;
    }
}
