// Stand-in for the set type R8 names collections.LongList (declared only: a VisionDraft's missing fields, kept as a Set).
package collections;

public interface LongList<E> extends java.util.Set<E> {
}
