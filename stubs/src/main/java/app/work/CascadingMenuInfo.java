// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (package-private in the library) under the name the code uses.
package app.work;

public class CascadingMenuInfo {
    public final MenuBuilder menu;
    public final int position;

    public CascadingMenuInfo(MenuBuilder menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
