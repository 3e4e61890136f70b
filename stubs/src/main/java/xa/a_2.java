// Stand-in for kotlin.enums.EnumEntries under its shrunk name: the real entries list of an enum, also under the name collections.EntriesList.
package xa;

public final class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries, collections.EntriesList {
    private final kotlin.enums.EnumEntries entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
