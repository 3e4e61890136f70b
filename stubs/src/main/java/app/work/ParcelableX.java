// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the name the code uses: hasPendingItems is onMenuItemSelected, onItemSelected is onMenuModeChange.
package app.work;

public interface ParcelableX {
    boolean hasPendingItems(MenuBuilder menu, android.view.MenuItem item);

    void onItemSelected(MenuBuilder menu);
}
