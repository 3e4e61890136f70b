// Stand-in for androidx.compose.ui.autofill's ContentType(hint) factory under the name the code uses; in the app's sources, as it makes the app's copy of AndroidContentType (app.autofill.TypeSet).
package app.delivery;

import app.autofill.TypeSet;
import java.util.Collections;

public final class df {
    private df() {
    }

    /** ContentType(hint): the content type of the one autofill hint. */
    public static TypeSet a(String hint) {
        return new TypeSet(Collections.singleton(hint));
    }
}
