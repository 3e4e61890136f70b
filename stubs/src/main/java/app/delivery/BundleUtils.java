// Stand-in for androidx.savedstate's SavedStateReader getters (getSavedState / getSavedStateList) under the name the navigation-state restore uses.
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** The nested state under key; a missing one is an error. */
    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            NavErrors.keyNotFound(key);
        }
        return value;
    }

    /** The list of states under key; a missing one is an error. */
    @SuppressWarnings("deprecation")
    public static ArrayList<Parcelable> requireList(String key, Bundle bundle) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            NavErrors.keyNotFound(key);
        }
        return value;
    }
}
