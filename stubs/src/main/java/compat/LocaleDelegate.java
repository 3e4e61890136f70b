// Stand-in for androidx.appcompat.app.AppCompatDelegate's static locale members (setApplicationLocales) under the name compat.LocaleDelegate.
package compat;

public final class LocaleDelegate {
    private LocaleDelegate() {
    }

    public static final SerialTaskExecutor executor = new SerialTaskExecutor();
    public static final Object lock = new Object();
    public static locales.LocaleListHolder requestedLocales;

    /** The system LocaleManager (API 33+), or null. */
    public static Object localeManager() {
        return h.o_2.b();
    }

    public static void applyRequestedLocales() {
        if (!requestedLocales.impl.list.isEmpty()) {
            android.os.LocaleList.setDefault(requestedLocales.impl.list);
        }
    }
}
