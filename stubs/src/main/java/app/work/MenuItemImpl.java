// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (final in the library) under the name the code uses: holds the real menu item.
package app.work;

public class MenuItemImpl {
    public final android.view.MenuItem item;

    public MenuItemImpl(android.view.MenuItem item) {
        this.item = item;
    }
}
