// Stand-in for kotlin.collections.builders.ListBuilder under the name collections.BuilderCollection (used only as the owner a slice is joined for).
package collections;

public interface BuilderCollection {

}
