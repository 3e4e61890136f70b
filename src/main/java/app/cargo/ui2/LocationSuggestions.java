package app.cargo.ui2;

import io.sysatix.cargo.api.LocationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The location suggestions the book screen offers as chips for what was typed. */
public final class LocationSuggestions {
    private LocationSuggestions() {
    }

    /** The suggestions whose label contains the query, ignoring case and surrounding spaces; none for a null list. */
    public static ArrayList matching(String query, List suggestions) {
        ArrayList matches = new ArrayList();
        if (suggestions == null) {
            return matches;
        }
        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (Object item : suggestions) {
            String label = ((LocationResult) item).getLabel();
            if (label != null && label.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
