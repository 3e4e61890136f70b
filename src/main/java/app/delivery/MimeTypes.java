package app.delivery;

import errors.UnreachableState;
import f.c_2;
import f.d_2;
import f.e_2;

public abstract class MimeTypes {
    /**
     * Any type other than the two handled here throws instead of returning a default.
     */
    public static String mimeTypeOf(e_2 mediaType) {
        if (mediaType instanceof d_2) {
            return "image/*";
        }
        if (mediaType instanceof c_2) {
            return null;
        }
        throw new UnreachableState(0);
    }
}
