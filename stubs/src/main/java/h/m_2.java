// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under the name the code uses: a, localeManagerGetApplicationLocales.
package h;

public final class m_2 {
    private m_2() {
    }

    public static android.os.LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }
}
