// Stand-in for kotlin.comparisons.ComparisonsKt (compareBy over selectors) under the name compare.ComparatorUtils.
package compare;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Comparator<T> compareBy(kotlin.jvm.functions.Function1<? super T, ? extends Comparable<?>>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
