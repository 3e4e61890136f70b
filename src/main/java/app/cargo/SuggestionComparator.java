/*
 * Sorts suggestions by descending count: comparing second to first puts count 5 before count 2,
 * and equal counts tie.
 */
package app.cargo;

import ordering.Comparisons;

import java.util.Comparator;

/** Orders suggestions by count, most-used first. */
public final class SuggestionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((Suggestion) second).count, ((Suggestion) first).count);
    }
}
