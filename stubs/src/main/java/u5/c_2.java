// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (an entry's Q): a() the entry's arguments (a copy; null without any).
package u5;

import android.os.Bundle;

public final class c_2 {
    Bundle arguments;
    /** The entry's saved state (m(bundle) writes it; nothing is kept here). */
    public final SavedState h = new SavedState();
    /** The entry's lifecycle (c its state; an entry on the stack is resumed). */
    public final EntryLifecycle j = new EntryLifecycle();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** A launchSingleTop navigation to the same destination hands the entry its new arguments. */
    public final void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public static final class SavedState {
        public void m(Bundle outBundle) {
        }
    }

    public static final class EntryLifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.RESUMED;
    }
}
