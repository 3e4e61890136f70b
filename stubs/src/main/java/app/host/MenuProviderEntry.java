// Stand-in for androidx.core.view.MenuProvider (an entry of MenuHostHelper's providers) under the name the code uses: the provider that handles a selected item.
package app.host;

public class MenuProviderEntry {
    public final Handler provider;

    public MenuProviderEntry(Handler provider) {
        this.provider = provider;
    }

    /** MenuProvider.onMenuItemSelected for the item being selected. */
    public interface Handler {
        boolean handleSelection();
    }
}
