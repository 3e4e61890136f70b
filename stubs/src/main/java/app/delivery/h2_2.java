// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name app.delivery.h2_2: the entries under the EnumEntries names.
package app.delivery;

public final class h2_2 {
    private h2_2() {
    }

    public static <E extends Enum<E>> xa.a_2 a(E[] entries) {
        return new xa.a_2(entries);
    }
}
