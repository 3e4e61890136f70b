// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name the code uses: a menu under its parent menu, whose root is the parent's root.
package app.work;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;

    public SubMenuBuilder(android.content.Context context, MenuBuilder parentMenu) {
        super(context);
        this.parentMenu = parentMenu;
    }

    @Override
    public androidx.appcompat.view.menu.MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
