// Stand-in for androidx.core.os.LocaleListCompat under the name locales.LocaleListHolder: impl.list is the platform LocaleList.
package locales;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(android.os.LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private LocaleListHolder(android.os.LocaleList list) {
        this.impl = new Impl(list);
    }

    public static LocaleListHolder fromTags(String tags) {
        return new LocaleListHolder(android.os.LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && impl.list.equals(((LocaleListHolder) other).impl.list);
    }

    @Override
    public int hashCode() {
        return impl.list.hashCode();
    }

    /** LocaleListCompat's platform wrapper. */
    public static final class Impl {
        public final android.os.LocaleList list;

        Impl(android.os.LocaleList list) {
            this.list = list;
        }
    }
}
