package app.cargo.ui2;

/**
 * A click on one item of the parcel's actions menu (ParcelActionsMenu): closes the menu, then runs
 * the item's action. kind tells the four items apart (copy, cancel, details, pay); all do the same.
 */
public final class MenuItemClick implements eb.a_2, eb.AllFunction0 {
    public final eb.a_2 action;
    public final y1.v0_2 showMenu;
    public final int kind;

    public MenuItemClick(eb.a_2 action, y1.v0_2 showMenu, int kind) {
        this.action = action;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showMenu.setValue(Boolean.FALSE);
        this.action.a();
        return qa.z_2.a;
    }
}
