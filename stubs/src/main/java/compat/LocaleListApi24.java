// Stand-in for androidx.appcompat's Api24Impl (LocaleList.forLanguageTags) under the name compat.LocaleListApi24.
package compat;

public final class LocaleListApi24 {
    private LocaleListApi24() {
    }

    public static Object forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
