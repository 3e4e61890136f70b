/*
 * Pulls a tracking number out of user input, either typed on its own or carried in a link's query
 * string, and builds a tracking URL from a base address. The static block sets the three patterns
 * first, and pattern and PATTERN, declared after it, then read the container pattern that is
 * already built. Every accepted number is upper-cased with Locale.ROOT.
 */
package app.format;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TrackingLinks {

    @NotNull
    public static final Regex containerPattern;
    @NotNull
    public static final Regex awbPattern;
    @NotNull
    public static final Regex genericPattern;

    // Accepts a bare tracking number or a link carrying it in a "number" or "tn" query parameter.
    @Nullable
    public static String extract(@Nullable String raw) {
        String trimmed = raw != null ? StringsKt.trim(raw).toString() : null;
        if (trimmed == null) trimmed = "";
        // Empty input and input longer than 2048 characters are rejected before any pattern work.
        if (trimmed.length() == 0 || trimmed.length() > 2048) return null;
        // Example: "abcd12345678901" fits containerPattern (one letter, three more letters, then
        // 11 digits), so it returns "ABCD12345678901" at once without any link parsing.
        if (containerPattern.matches(trimmed) || awbPattern.matches(trimmed)) {
            String upperCase = trimmed.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        // Only the text after the first '?' and before the first '#' is scanned; it is split into
        // pairs on '&', and a pair with no '=' or an empty key is skipped.
        int qIndex = StringsKt.indexOf(trimmed, '?', 0, false);
        if (qIndex >= 0) {
            String query = trimmed.substring(qIndex + 1);
            Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
            String queryNoFrag = StringsKt.substringBefore(query, '#', query);
            for (String pair : StringsKt.split(queryNoFrag, new char[]{'&'}, false, 0)) {
                int eq = StringsKt.indexOf(pair, '=', 0, false);
                if (eq <= 0) continue;
                String key = pair.substring(0, eq);
                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                // The first number or tn pair whose decoded, trimmed value fits genericPattern
                // wins. A value that fails the pattern or cannot be decoded reaches break, which
                // leaves only the switch, so the loop moves on to the next pair. Example:
                // "?tn=ab%2D123456" decodes to "ab-123456" and returns "AB-123456".
                switch (key) {
                    case "number":
                    case "tn": {
                        String raw2 = pair.substring(eq + 1);
                        Intrinsics.checkNotNullExpressionValue(raw2, "substring(...)");
                        try {
                            // URLDecoder turns '+' into a space and throws
                            // IllegalArgumentException on a malformed percent escape. UTF-8 is
                            // always supported on the platform, so the
                            // UnsupportedEncodingException branch only satisfies the checked
                            // signature.
                            String decoded = URLDecoder.decode(raw2, "UTF-8");
                            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                            String clean = StringsKt.trim(decoded).toString();
                            if (genericPattern.matches(clean)) {
                                String upperCase = clean.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                return upperCase;
                            }
                            break;
                        } catch (IllegalArgumentException ignored) {
                            break;
                        } catch (UnsupportedEncodingException e) {
                            throw sneakyThrow(e);
                        }
                    }
                    default:
                        continue;
                }
            }
        }
        return null;
    }

    @NotNull
    public static String buildTrackingUrl(@NotNull String baseUrl, @NotNull String trackingNumber) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        // trimEnd removes every trailing slash, so a base ending in "//" with number ABC123 gives
        // the base, then "/track?number=ABC123".
        return StringsKt.trimEnd(baseUrl, '/') + "/track?number=" + trackingNumber;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception leaves without a throws
        // clause; the RuntimeException return type lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        // Container form: one letter, up to 12 letters or digits, then exactly 11 digits.
        Regex regex = new Regex("^[A-Za-z][A-Za-z0-9]{0,12}\\d{11}$");
        containerPattern = regex;
        // Two to six letters followed by 6 to 20 letters or digits.
        Regex regex2 = new Regex("^[A-Za-z]{2,6}[0-9A-Za-z]{6,20}$");
        awbPattern = regex2;
        // Letters, digits and hyphens, 6 to 40 characters long; it is checked only against values
        // taken from query parameters.
        Regex regex3 = new Regex("^[A-Za-z0-9-]{6,40}$");
        genericPattern = regex3;
    }

    /** The container pattern under the names the receipt callers read. */
    public static final Regex pattern = containerPattern;
    public static final Regex PATTERN = containerPattern;
}
