// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the name the code uses: a, the platform LocaleList.
package s4;

public final class d_2 {
    public final android.os.LocaleList a;

    public d_2(android.os.LocaleList list) {
        this.a = list;
    }
}
