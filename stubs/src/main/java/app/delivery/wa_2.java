// Stand-in for androidx.savedstate.SavedStateWriter (putSavedState, putString, putStringList) under the name the code uses.
package app.delivery;

import android.os.Bundle;

public final class wa_2 {
    public static void c(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void d(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void e(Bundle state, String key, java.util.List<String> value) {
        state.putStringArrayList(key, value instanceof java.util.ArrayList ? (java.util.ArrayList<String>) value : new java.util.ArrayList<>(value));
    }
}
