/*
 * Cleans and checks two kinds of typed input: money amounts and mobile numbers. parseMoney filters
 * the text to digits, plus dots when decimals are allowed, strips leading zeros and adds thousands
 * commas, returning the raw text, the display text and a Double in a MoneyAssist. parsePhone
 * reduces input to digits and splits off the country code. It lays the rest out through
 * groupInThrees and grades it against prefixLengths and operatorPatterns, naming an operator from
 * operators for a valid 255 number. abbreviate and roundTwoDecimals shorten large amounts into
 * thousand, million or billion labels.
 */
package app.format;

import app.nav.k9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Phone and money formatting helpers.
 */
public final class MobileNumbers {
  public static final MobileNumbers INSTANCE = new MobileNumbers();
  /**
   * Read as a Map keyed by the digit-only country code; the value is the exact local digit count,
   * and parsePhone falls back to 9 when the code has no entry.
   */
  public static final Object prefixLengths = ra.x_2.d(new qa.j_2[] {
      new qa.j_2("255", 9), // Tanzania
      new qa.j_2("254", 9), // Kenya
      new qa.j_2("256", 9), // Uganda
      new qa.j_2("250", 9)  // Rwanda
  });

  /**
   * Each local number of a mapped country must match its pattern at the start, or parsePhone
   * reports it INVALID before looking at length.
   */
  public static final Object operatorPatterns = ra.x_2.d(new qa.j_2[] {
      new qa.j_2("255", new nb.m_2("^[67]")), // TZ: 06/07 mobiles only
      new qa.j_2("254", new nb.m_2("^[17]")), // KE: 07/01 mobiles only
      new qa.j_2("256", new nb.m_2("^7")),    // Uganda: 07 mobiles
      new qa.j_2("250", new nb.m_2("^7"))     // Rwanda  : 07 mobiles
  });

  /**
   * Tried in order against the local digits; the first pattern that finds a match supplies the
   * label.
   */
  public static final List operators = k9_2.g(new qa.j_2[] {
      new qa.j_2(new nb.m_2("^7[456]"), "Vodacom"),
      new qa.j_2(new nb.m_2("^(71|65|67)"), "Tigo"),
      new qa.j_2(new nb.m_2("^(68|69|78)"), "Airtel"),
      new qa.j_2(new nb.m_2("^62"), "Halotel"),
      new qa.j_2(new nb.m_2("^73"), "TTCL"),
      new qa.j_2(new nb.m_2("^77"), "Zantel")
  });

  public static MoneyAssist parseMoney(int kind, String value) {
    // Setting bit 2 of kind means whole numbers only, so with kind 2 a typed dot is dropped like
    // any other non-digit.
    boolean allowDecimal = (kind & 2) == 0;
    String raw = value == null ? "" : value;

    StringBuilder cleanBuilder = new StringBuilder();
    for (int i = 0, len = raw.length(); i < len; i++) {
      char ch = raw.charAt(i);
      if (Character.isDigit(ch) || (allowDecimal && ch == '.')) cleanBuilder.append(ch);
    }
    String clean = cleanBuilder.toString();

    if (allowDecimal) {
      int dot = nb.o_2.y(clean, '.', 0, 6);
      if (dot >= 0) {
        // Keep the first dot and at most two decimals; later dots are dropped
        clean = clean.substring(0, dot + 1)
            + nb.o_2.O(2, nb.v_2.m(clean.substring(dot + 1), ".", ""));
      }
    }
    // A zero is removed only when a digit follows it, so "007" becomes "7", "0" stays "0" and
    // "00.5" becomes "0.5".
    clean = Pattern.compile("^0+(?=\\d)").matcher(clean).replaceAll("");
    if (clean.length() > 0) {
      Double decoded = nb.u_2.f(clean);
      if ((decoded != null ? decoded : 0d) > 1e12) {
        clean = nb.o_2.v(1, clean);
      }
    }

    String intPart = nb.o_2.N(clean, '.');
    String decPart = nb.o_2.s(clean, '.')
        ? nb.o_2.L(clean, '.', clean)
        : null;

    String grouped;
    if (intPart.length() > 0) {
      // Puts a comma at each inner position followed by whole groups of three digits up to the
      // end, so "1234567" becomes "1,234,567".
      Matcher groupMatcher = Pattern.compile("\\B(?=(\\d{3})+(?!\\d))")
          .matcher(intPart);
      grouped = groupMatcher.replaceAll(",");
    } else {
      grouped = nb.v_2.o(false, clean, ".") ? "0" : "";
    }
    String display = grouped + (decPart != null ? "." + decPart : "");
    Double parsed = clean.equals("") || clean.equals(".")
        ? null
        : nb.u_2.f(clean);
    // The negated test is true for infinity and NaN, so neither is ever returned as the number.
    if (parsed != null && !(Math.abs(parsed) <= Double.MAX_VALUE)) parsed = null;

    return new MoneyAssist(
        parsed,
        !clean.equals(".") ? clean : "",
        display
    );
  }

  public static String groupInThrees(String local) {
    String[] chunks = new String[] { nb.o_2.O(3, local),
        nb.o_2.O(3, nb.o_2.u(3, local)),
        nb.o_2.u(6, local) };
    // Only non-empty chunks are joined, so a short number gets no doubled or trailing spaces.
    List<String> kept = new ArrayList<>();
    for (String c : chunks) {
      if (c.length() > 0) kept.add(c);
    }
    return ra.l_2.C(kept, " ", null, null, null, 62);
  }

  public static PhoneInfo parsePhone(String input, String countryCode) {
    // Only the digits of countryCode are kept, so "+255" and "255" select the same table rows; a
    // code with no digits falls back to 255.
    StringBuilder ccBuilder = new StringBuilder();
    for (int i = 0, len = countryCode.length(); i < len; i++) {
      char ch = countryCode.charAt(i);
      if (Character.isDigit(ch)) ccBuilder.append(ch);
    }
    String code = ccBuilder.toString();
    if (code.length() == 0) code = "255";

    String raw = input != null ? input : "";
    String stripped = nb.v_2.m(raw, "(0)", "");

    StringBuilder digitsBuilder = new StringBuilder();
    for (int i = 0, len = stripped.length(); i < len; i++) {
      char ch = stripped.charAt(i);
      if (Character.isDigit(ch)) digitsBuilder.append(ch);
    }
    String digits = nb.o_2.O(15, digitsBuilder.toString());

    if (digits.length() == 0) {
      boolean plus = nb.v_2.o(false, nb.o_2.Q(stripped).toString(), "+");
      // With no digits the state is EMPTY and there is no e164; formatted is "+" only when plus is
      // set.
      return new PhoneInfo(plus ? "+" : "", "", null, ValidationState.EMPTY, "", null);
    }

    String formatted;
    boolean intlInput = nb.v_2.o(false, nb.o_2.Q(stripped).toString(), "+");
    if (intlInput || (nb.v_2.o(false, digits, code)
        && !nb.v_2.o(false, digits, "0"))) {
      if (nb.v_2.o(false, digits, code)) {
        digits = digits.substring(code.length());
      }
      if (nb.v_2.o(false, digits, "0")) digits = digits.substring(1);
      formatted = "+" + code + (digits.length() > 0
              ? " " + groupInThrees(digits)
              : "");
    } else if (nb.v_2.o(false, digits, "0")) {
      digits = digits.substring(1);
      // The leading 0 appears only in the display; digits loses it, so the length and prefix
      // checks below count local digits only.
      formatted = "0" + groupInThrees(digits);
    } else {
      formatted = groupInThrees(digits);
    }

    Integer mappedLength = (Integer) ((Map) prefixLengths).get(code);
    int required = mappedLength != null ? mappedLength : 9;
    nb.m_2 prefixMatcher = (nb.m_2) ((Map) operatorPatterns).get(code);

    boolean countryMapped = ((Map) prefixLengths).containsKey(code);
    ValidationState state;
    String message;
    String operator = null;

    // Checks run in a fixed order: bad prefix, then too many digits, then too few. A mistyped
    // prefix is therefore reported while the number is still short.
    if (countryMapped && digits.length() > 0 && prefixMatcher != null && !prefixMatcher.J.matcher(digits).find()) {
      message = code.equals("255")
          ? "Mobile numbers start with 06 or 07. Check the first digits."
          : "This does not look like a mobile number.";
      state = ValidationState.INVALID;
    } else if (countryMapped && digits.length() > required) {
      message = "Too many digits. A mobile number has " + required + " after the 0.";
      state = ValidationState.INVALID;
    } else {
      // Mapped countries need exactly their table length, and unmapped ones at least 7. For
      // example, code 254 with 7 local digits needs 9 − 7 = 2 more, giving "2 more digits".
      int minDigits = countryMapped ? required : 7;
      if (digits.length() < minDigits) {
        int need = minDigits - digits.length();
        message = need > 0
            ? need + " more " + (need == 1 ? "digit" : "digits")
            : "";
        state = ValidationState.TYPING;
      } else if (!countryMapped && digits.length() >= 13) {
        message = "";
        state = ValidationState.TYPING;
      } else if (countryMapped && digits.length() != required) {
        message = "";
        state = ValidationState.TYPING;
      } else {
        state = ValidationState.VALID;
        if (code.equals("255")) {
          operator = null;
          for (Object ob : operators) {
            qa.j_2 row = (qa.j_2) ob;
            if (((nb.m_2) row.J).J.matcher(digits).find()) {
              operator = (String) row.K;
              break;
            }
          }
          message = operator != null ? operator + " number" : "Number looks right";
        } else {
          message = "Number looks right";
        }
      }
    }

    // Only VALID numbers get e164: the code and local digits with no plus, e.g. "255" +
    // "712345678".
    String e164 = state == ValidationState.VALID ? code + digits : null;
    return new PhoneInfo(formatted, digits, e164, state, message, operator);
  }

  /**
   * Null or under 10000 gives "". For example, 1234567 / 1e6 = 1.234567, rounded to "1.23", gives
   * "1.23 million".
   */
  public static String abbreviate(Double n) {
    if (n == null || n < 10000) return "";
    String nn = null, label = null;
    if (n >= 1e9) {
      nn = roundTwoDecimals(n / 1e9);
      label = " billion";
    } else if (n >= 1e6) {
      nn = roundTwoDecimals(n / 1e6);
      label = " million";
    } else {
      nn = roundTwoDecimals(n / 1000);
      label = " thousand";
    }
    return nn + label;
  }

  public static final String roundTwoDecimals(double n) {
    // Rounds half up to two places, and whole results print without ".0". For example, 2.999 gives
    // floor(299.9 + 0.5) / 100 = 3.0, printed "3".
    double v = Math.floor(n * 100 + 0.5) / 100;
    return v % 1 == 0 ? String.valueOf((long) v) : String.valueOf(v);
  }
}
