// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (package-private in the library) under the name the code uses: its menu and presenter callback.
package app.widget;

public class ActionMenuPresenter {
    public app.work.MenuBuilder menu;
    public app.work.MenuCallback callback;
}
