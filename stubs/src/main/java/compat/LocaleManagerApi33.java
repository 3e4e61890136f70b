// Stand-in for androidx.appcompat's Api33Impl (LocaleManager.setApplicationLocales) under the name compat.LocaleManagerApi33.
package compat;

public final class LocaleManagerApi33 {
    private LocaleManagerApi33() {
    }

    public static void setApplicationLocales(Object localeManager, Object locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
    }
}
