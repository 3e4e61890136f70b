// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name the code uses: onChildChanged is onCloseMenu, canClose is onOpenSubMenu.
package app.work;

public interface MenuCallback {
    void onChildChanged(MenuBuilder menu, boolean allMenusAreClosing);

    boolean canClose(MenuBuilder menu);
}
