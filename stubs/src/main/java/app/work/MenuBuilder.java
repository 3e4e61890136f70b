// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name the code uses: extends the real class; rootMenu is getRootMenu.
package app.work;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(android.content.Context context) {
        super(context);
    }

    public androidx.appcompat.view.menu.MenuBuilder rootMenu() {
        return getRootMenu();
    }
}
