// Stand-in for androidx.core.os.LocaleListCompat under the name the code uses (the real one is final): a, the platform wrapper; b(i), get.
package s4;

public final class c_2 {
    /** getEmptyLocaleList() */
    public static final c_2 b = new c_2(new d_2(android.os.LocaleList.getEmptyLocaleList()));

    public final d_2 a;

    public c_2(d_2 impl) {
        this.a = impl;
    }

    public java.util.Locale b(int index) {
        return a.a.get(index);
    }
}
