// Stand-in for androidx.appcompat.app.AppCompatDelegate under the name the code uses: L, the requested app locales; b(), the application's LocaleManager.
package h;

public final class o_2 {
    /** sRequestedAppLocales: none requested. */
    public static s4.c_2 L;

    private o_2() {
    }

    public static Object b() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }
}
