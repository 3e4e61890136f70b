// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the name the code uses: scheduleDelayed is onItemHoverEnter, cancelPending onItemHoverExit.
package app.widget;

public interface MenuItemHoverListener {
    void scheduleDelayed(app.work.MenuBuilder menu, app.work.MenuItemImpl item);

    void cancelPending(app.work.MenuBuilder menu, android.view.MenuItem item);
}
