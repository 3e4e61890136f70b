/*
 * Holds the shared empty BookInput and a lazily built Json value, with checks for whether a form
 * is still empty and how a JSON primitive reads as a boolean.
 */
package app.cargo;

import fb.Intrinsics;

public abstract class BookInputUtils {
    public static final BookInput emptyBook;
    public static final ec.t_2 lazyDefault;

    static {
        BookInput bookInput = new BookInput(null, null, null, null, null, null, "Parcel", null, 0, false, null, null, null, -4196417);
        emptyBook = bookInput;
        lazyDefault = h8.lb_2.a(new ec.o_2(3));
    }

    /** The names the screens read these by: the empty form, and the draft's Json (the lazy value). */
    public static final BookInput EMPTY = emptyBook;
    /**
     * Runs after the static block in textual order, so lazyDefault is already set; calling
     * getValue forces the lazy value as soon as the class loads.
     */
    public static final ec.c_2 json = (ec.c_2) lazyDefault.getValue();

    public static boolean isEmptyInput(BookInput i) {
        Intrinsics.f(i, "i");
        // Builds a copy of i through copy$default, where the fare argument is i.fare when
        // fareTouched is set and "" otherwise, and compares that copy with emptyBook.
        return BookInput.copy$default(i, null, null, null, null, null, null, null, null, 0, false, i.fareTouched ? i.fare : "", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -263169).equals(emptyBook);
    }

    /**
     * Returns 0 for a quoted string, 1 for bare true or false, and 2 otherwise; a quoted "true"
     * gives 0, and a bare 1 gives 2.
     */
    public static final int classifyBoolean(kotlinx.serialization.json.JsonPrimitive primitive) {
        if (primitive.isString()) {
            return 0;
        }
        if (!Intrinsics.b(primitive.getContent(), "true") && !Intrinsics.b(primitive.getContent(), "false")) {
            return 2;
        }
        return 1;
    }
}
