// Stand-in for androidx.appcompat.widget.Toolbar's menu item click listener under the name the code uses: the toolbar and its menu host's providers.
package app.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarListener {
    public final Toolbar toolbar;

    public ToolbarListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static class Toolbar {
        public final MenuHost menuHostHelper = new MenuHost();
    }

    /** androidx.core.view.MenuHostHelper: the providers it hands a selected item to. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<app.host.MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
    }
}
