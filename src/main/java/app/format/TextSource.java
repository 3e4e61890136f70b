/*
 * Describes text that becomes a string only once a Context is available. resolve checks the
 * concrete kind in turn: RawText returns its text, JoinedText resolves each part, ResourceText
 * fills a string resource and PluralText a quantity string. Any TextSource argument is resolved
 * recursively with the same context. The other default methods are aliases of resolve, and Res and
 * raw build the resource and plain kinds.
 */
package app.format;

import android.content.Context;
import android.content.res.Resources;

import app.nav.k9_2;

import java.util.ArrayList;
import java.util.Arrays;

public interface TextSource {

    /**
     * Resolves to a display string. Arguments that are themselves a {@link TextSource} are
     * resolved with the same context.
     */
    public default String resolve(Context context) {
        fb.l_2.f(context, "context");

        if (this instanceof RawText) {
            return ((RawText) this).text;
        }

        if (this instanceof JoinedText) {
            JoinedText joinedText = (JoinedText) this;
            // Every part is cast to TextSource, so a part of any other type fails with
            // ClassCastException.
            kotlin.jvm.functions.Function1<Object, CharSequence> arguments = part -> ((TextSource) part).resolve(context);

            return ra.l_2.C(joinedText.parts, joinedText.separator, null, null, arguments, 30);
        }

        if (this instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) this;
            Iterable args = resourceText.args;
            ArrayList resolved = new ArrayList(ra.m_2.m(args, 10));

            // Only TextSource arguments are resolved. Any other value, such as an Integer for a %d
            // placeholder, is passed through as it is.
            for (Object obj : args) {
                if (obj instanceof TextSource) {
                    obj = ((TextSource) obj).resolve(context);
                }

                resolved.add(obj);
            }

            Object[] array = resolved.toArray(new Object[0]);
            String string = context.getString(resourceText.resId, Arrays.copyOf(array, array.length));
            fb.l_2.e(string, "getString(...)");

            return string;
        }

        // Implementations other than the four handled kinds throw e9.l_2 here.
        if (!(this instanceof PluralText)) {
            throw new e9.l_2(0);
        }

        Resources resources = context.getResources();
        PluralText pluralText = (PluralText) this;
        int count = pluralText.count;
        ArrayList rawArguments = ra.l_2.H(k9_2.f(count), pluralText.args);
        ArrayList resolved = new ArrayList(ra.m_2.m(rawArguments, 10));

        for (Object obj : rawArguments) {
            if (obj instanceof TextSource) {
                obj = ((TextSource) obj).resolve(context);
            }

            resolved.add(obj);
        }

        Object[] array = resolved.toArray(new Object[0]);
        // count picks the plural form, so the resource's quantity rules decide which variant is
        // used before the arguments are filled in.
        String quantityString = resources.getQuantityString(pluralText.id, count, Arrays.copyOf(array, array.length));
        fb.l_2.e(quantityString, "getQuantityString(...)");

        return quantityString;
    }

    public static final RawTextCompanion Companion = RawTextCompanion.INSTANCE;

    /** The name the Kotlin callers use for {@link #resolve}. */
    public default String asString(Context context) {
        return resolve(context);
    }

    /** The shrunk name the Java screens call {@link #resolve} by. */
    public default String a(Context context) {
        return resolve(context);
    }

    /** The names other Kotlin callers use for {@link #resolve}. */
    public default String toComposable(Context context) {
        return resolve(context);
    }

    public default String toText(Context context) {
        return resolve(context);
    }

    public default String message(Context context) {
        return resolve(context);
    }

    /** A string resource without arguments. */
    public static ResourceText Res(int id) {
        return new ResourceText(id, java.util.Collections.emptyList());
    }

    /** Text shown as it is. */
    public static RawText raw(String text) {
        return RawTextCompanion.raw(text);
    }
}
