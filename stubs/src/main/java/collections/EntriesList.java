// Stand-in for kotlin.enums.EnumEntries under the name collections.EntriesList: extends the real interface.
package collections;

public interface EntriesList extends kotlin.enums.EnumEntries {

}
