/*
 * Turns free-form phone input into a Contact built from a full international digit string and a
 * spaced display form, and returns null when the input cannot be read. Only digits, whitespace,
 * hyphens, parentheses, dots and plus signs are allowed. The country code falls back to 255 when
 * it has no digits. digitsOnly strips every other character before the prefix rules run.
 */
package app.format;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PhoneParser {

    @NotNull
    public static final Regex phonePattern = new Regex("^[\\d\\s\\-().+]+$");

    @Nullable
    public static Contact parse(@Nullable String raw, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        String clean = raw != null ? StringsKt.trim(raw).toString() : null;
        if (clean == null) clean = "";
        if (clean.length() == 0) return null;
        if (!phonePattern.matches(clean)) return null;
        String cc = digitsOnly(countryCode);
        if (cc.length() == 0) cc = "255";
        String digits = digitsOnly(clean);
        String msisdn;
        // Turn international, trunk-prefixed or bare local input into a full msisdn.
        if (StringsKt.startsWith(clean, "+", false)) {
            msisdn = digits;
        } else {
            // Example with cc 255: "0712 345 678" becomes 255712345678, "00254712345678" becomes
            // 254712345678, and the nine digits "712345678" get 255 put in front; other input
            // without a known prefix is rejected.
            if (StringsKt.startsWith(digits, "00", false)) {
                msisdn = StringsKt.drop(digits, 2);
            } else if (StringsKt.startsWith(digits, "0", false)) {
                msisdn = cc + StringsKt.drop(digits, 1);
            } else if (StringsKt.startsWith(digits, cc, false) && digits.length() >= cc.length() + 8) {
                msisdn = digits;
            } else if (digits.length() == 9) {
                msisdn = cc + digits;
            } else {
                return null;
            }
        }
        int length = msisdn.length();
        // Accepts a result of 8 to 15 digits only.
        if (8 > length || length >= 16) return null;
        // When the code is 255, a number that starts with it must have exactly nine digits after
        // it; other codes get no such check.
        if (StringsKt.startsWith(msisdn, cc, false) &&
                msisdn.length() - cc.length() != 9 &&
                cc.equals("255")) {
            return null;
        }
        // Example: 255712345678 is shown as "+255 712 345 678". A number that starts with a
        // different code is shown as "+" and its digits, ungrouped. The limit -1 means
        // joinToString never truncates.
        String national = StringsKt.startsWith(msisdn, cc, false)
                ? "+" + cc + " " + CollectionsKt.joinToString(StringsKt.chunked(StringsKt.drop(msisdn, cc.length()), 3), " ", "", "", -1, "...", null)
                : "+" + msisdn;
        return new Contact(msisdn, national);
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
