// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup's delayed hover Runnable under the name the code uses (the headless host shows no popup menus: running it changes nothing).
package app.delivery;

public class HoverRunnable implements Runnable {
    public final Object popup;
    public final Object nextInfo;
    public final Object item;
    public final Object menu;

    public HoverRunnable(Object popup, Object nextInfo, Object item, Object menu) {
        this.popup = popup;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
