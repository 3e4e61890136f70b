// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under the name lists.Lists: of is the real listOf.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
