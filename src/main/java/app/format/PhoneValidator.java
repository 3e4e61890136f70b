/*
 * Checks, normalizes and formats phone numbers against national patterns for each country, with
 * the country code defaulting to 255 when it has no digits. normalize does the core work: it
 * builds a full digit string and tests the part after the code against that country's pattern, or
 * against a 7 to 12 digit default for codes not in the map. validate and format both call it,
 * validate to pick a status and format to render a local form.
 */
package app.format;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneValidator {

    /** The one instance, as callers that read the holder as a Kotlin object take it. */
    public static final PhoneValidator INSTANCE = new PhoneValidator();

    // National-number patterns keyed by country calling code.
    public static final Map<String, Regex> countryPatterns = MapsKt.mapOf(
            new Pair<>("255", new Regex("^[67]\\d{8}$")),
            new Pair<>("254", new Regex("^[17]\\d{8}$")),
            new Pair<>("256", new Regex("^7\\d{8}$")),
            new Pair<>("250", new Regex("^7\\d{8}$"))
    );

    /**
     * Used for any country code without an entry in countryPatterns; it accepts 7 to 12 digits.
     */
    public static final Regex defaultPattern = new Regex("^\\d{7,12}$");

    /**
     * Returns EMPTY when there are no digits and OK when normalize succeeds. Otherwise it strips
     * the code or a leading 0 and reports TOO_SHORT when fewer than nine digits remain, else
     * INVALID. Example with cc 255: "0712" leaves 712, so the result is TOO_SHORT; "0812345678"
     * leaves nine digits that fail ^[67], so the result is INVALID.
     */
    public static ParcelableBinderRequest validate(@Nullable String raw, @NotNull String countryCode) {
        if (raw == null) raw = "";
        String digits = digitsOnly(raw);
        if (digits.length() == 0) return ParcelableBinderRequest.EMPTY;
        String norm = normalize(raw, countryCode);
        if (norm != null) return ParcelableBinderRequest.OK;
        String cc = digitsOnly(countryCode);
        if (cc.length() == 0) cc = "255";
        if (StringsKt.startsWith(digits, cc, false)) {
            String sub = digits.substring(cc.length());
            Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
            digits = sub;
        } else if (StringsKt.startsWith(digits, "0", false)) {
            String sub2 = digits.substring(1);
            Intrinsics.checkNotNullExpressionValue(sub2, "substring(...)");
            digits = sub2;
        }
        return digits.length() < 9 ? ParcelableBinderRequest.TOO_SHORT : ParcelableBinderRequest.INVALID;
    }

    @NotNull
    public static String format(@Nullable String raw, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        String norm = normalize(raw, countryCode);
        // Input that does not normalize comes back unchanged, or as an empty string when it is
        // null.
        if (norm == null) return raw == null ? "" : raw;
        String cc = digitsOnly(countryCode);
        if (cc.length() == 0) cc = "255";
        // removePrefix always finds the code here, because normalize only returns strings that
        // start with it.
        String local = "0" + StringsKt.removePrefix(norm, cc);
        // Ten-digit local numbers are grouped as 4-3-3.
        if (local.length() == 10) {
            // Example: 255712345678 gives the local form 0712345678, which is shown as "0712 345
            // 678"; any other length is returned ungrouped.
            String pref = local.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(pref, "substring(...)");
            String mid = local.substring(4, 7);
            Intrinsics.checkNotNullExpressionValue(mid, "substring(...)");
            String suf = local.substring(7);
            Intrinsics.checkNotNullExpressionValue(suf, "substring(...)");
            return pref + " " + mid + " " + suf;
        }
        return local;
    }

    @Nullable
    public static String normalize(@Nullable String raw, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        if (raw == null || StringsKt.isBlank(raw)) return null;
        String cc = digitsOnly(countryCode);
        if (cc.length() == 0) cc = "255";
        Regex pattern = countryPatterns.get(cc);
        if (pattern == null) pattern = defaultPattern;
        String digits = digitsOnly(raw);
        if (digits.length() == 0) return null;
        String msisdn = digits;
        // A leading 0 is treated as a trunk prefix and replaced by the code. A bare nine-digit
        // number gets the code only if it already fits the pattern. Anything else is left as it is
        // and must already start with the code.
        if (!StringsKt.startsWith(msisdn, cc, false)) {
            if (StringsKt.startsWith(msisdn, "0", false)) {
                String sub = msisdn.substring(1);
                Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                msisdn = cc + sub;
            } else if (msisdn.length() == 9 && pattern.matches(msisdn)) {
                msisdn = cc + msisdn;
            }
        }
        if (!StringsKt.startsWith(msisdn, cc, false)) return null;
        String local = msisdn.substring(cc.length());
        Intrinsics.checkNotNullExpressionValue(local, "substring(...)");
        // Example with cc 254: "0712345678" becomes 254712345678, and its local part 712345678
        // matches ^[17]\d{8}, so it is returned. Because the pattern is anchored, extra digits
        // after the code make it fail.
        return pattern.matches(local) ? msisdn : null;
    }

    // Keeps only the digit characters of the input.
    private static String digitsOnly(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

}
