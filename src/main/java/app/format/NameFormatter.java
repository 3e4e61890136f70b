/*
 * normalizeName runs the pipeline and passes each space-separated token to capitalizeName.
 * capitalizeName works through hyphen parts one at a time and checks the particle and
 * roman-numeral sets. isUpperCaseName and isLowerCaseName look at letters alone to decide whether
 * a word is re-cased at all. A last pass upper-cases the first character of each word that does
 * not start with a particle.
 */
package app.format;

import app.nav.k9_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Name cleanup and capitalization.
 *
 * <p>Steps:</p>
 * <ul>
 *   <li>Replace zero-width and control characters with spaces; collapse whitespace to single spaces</li>
 *   <li>Trim separators ({@code . , ; : _ - * # " ' `}) from the start, and the same set without
 *       {@code .} from the end</li>
 *   <li>Per word: trailing {@code . , ; :} are kept aside; hyphen parts are capitalized one by one,
 *       a letter-apostrophe prefix becomes {@code X'Word}, {@code mc} followed by three or more
 *       letters becomes {@code Mc} plus a capitalized rest, particles stay lowercase except in the
 *       first word. ALL-CAPS and fully-lowercase words are re-cased; mixed-case words are kept.</li>
 *   <li>The roman numerals II, III and IV stay upper case</li>
 * </ul>
 */
public abstract class NameFormatter {
  /**
   * Matched against the lower-cased word, so "BIN" and "bin" both count as particles; "Bin" is
   * mixed case and is kept as typed.
   */
  public static final Set<String> commonParticles = ra.k_2.v(new String[]{"bin", "binti",
      "bint", "ibn", "wa", "ya", "la", "na", "van", "von", "der", "de", "da", "del", "di", "al"});

  public static final Object legalSuffixes = ra.x_2.d(new qa.j_2[]{
      new qa.j_2("ltd", "Ltd"),
      new qa.j_2("limited", "Limited"),
      new qa.j_2("co", "Co"),
      new qa.j_2("company", "Company"),
      new qa.j_2("inc", "Inc"),
      new qa.j_2("llc", "LLC"),
      new qa.j_2("plc", "PLC"),
      new qa.j_2("enterprises", "Enterprises"),
      new qa.j_2("traders", "Traders"),
      new qa.j_2("trading", "Trading"),
      new qa.j_2("general", "General"),
      new qa.j_2("suppliers", "Suppliers"),
      new qa.j_2("stores", "Stores"),
      new qa.j_2("store", "Store"),
      new qa.j_2("shop", "Shop")
  });


  /**
   * The word is matched upper-cased, but only all-caps input of at most three characters is kept,
   * so "iv" is re-cased to "Iv".
   */
  public static final Set<String> romanNumerals = ra.k_2.v(new String[]{"II", "III",
      "IV"});

  /**
   * True only when the word has letters and none of them are lower case, so "O'NEIL" qualifies but
   * "42" does not.
   */
  public static boolean isUpperCaseName(String s) {
    String inner = lettersOnly(s);
    return inner.length() > 0 && inner.equals(inner.toUpperCase(Locale.ROOT))
        && !inner.equals(inner.toLowerCase(Locale.ROOT));
  }

  /**
   * A word like "McKay" is neither all upper nor all lower, which is what lets capitalizeName keep
   * it unchanged.
   */
  public static boolean isLowerCaseName(String s) {
    String inner = lettersOnly(s);
    return inner.length() > 0 && inner.equals(inner.toLowerCase(Locale.ROOT))
        && !inner.equals(inner.toUpperCase(Locale.ROOT));
  }

  public static String lettersOnly(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0, n = s.length(); i < n; i++) {
      char c = s.charAt(i);
      if (Character.isLetter(c)) sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Only the first character changes; callers lower-case the word first when they want it fully
   * re-cased.
   */
  public static String capitalizeFirst(String s) {
    if (s.length() == 0) return s;
    return s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
  }

  /**
   * forceAlpha is set only for the first word of a name, letting a leading particle be
   * capitalized.
   */
  public static String capitalizeName(String part, boolean forceAlpha) {
    if (nb.o_2.s(part, '-')) {
      Iterable bySplit = nb.o_2.J(part, new char[]{'-'});
      List out = new ArrayList();
      int index = 0;
      for (Object ob : (Iterable) bySplit) {
        // Only part 0 inherits forceAlpha, so a particle after a hyphen stays lower case even in
        // the first word.
        int i = index++;
        String hp = (String) ob;
        out.add(hp.length() == 0 ? "" : capitalizeName(hp, forceAlpha && i == 0));
      }
      return ra.l_2.C(out, "-", null, null, null, 62);
    }

    // This path returns before the particle and roman checks. For example, "o’BRIEN" has the
    // all-caps rest "BRIEN", giving "O'Brien"; a mixed-case rest is kept.
    if (part.length() >= 3 && Character.isLetter(part.charAt(0))
        && (part.charAt(1) == '\'' || part.charAt(1) == '\u2019')
        && Character.isLetter(part.charAt(2))) {
      String rest = part.substring(2);
      if (isUpperCaseName(rest) || isLowerCaseName(rest))
        rest = capitalizeFirst(rest.toLowerCase(Locale.ROOT));
      return part.substring(0, 1).toUpperCase(Locale.ROOT) + "'" + rest;
    }

    String lower = part.toLowerCase(Locale.ROOT);
    // Mixed-case words and words with no letters leave here, before the particle and Mc rules.
    if (!isUpperCaseName(part) && !isLowerCaseName(part)) {
      return nb.v_2.l(part, '\u2019', '\'');
    }
    String upper = part.toUpperCase(Locale.ROOT);
    if (romanNumerals.contains(upper) && part.length() <= 3 && isUpperCaseName(part)) return part;

    // Runs after the mixed-case exit, so "VAN" and "van" become "van" while "Van" is kept as
    // typed.
    if (!forceAlpha && commonParticles.contains(lower)) return lower;

    String target = nb.v_2.l(lower, '\u2019', '\'');
    // "mc" followed by three or more letters becomes "Mc" plus a capitalized rest
    if (nb.v_2.o(false, target, "mc")) {
      // For example, "MCDONALD" is lower-cased to "mcdonald", whose rest "donald" gives
      // "McDonald"; "mcoy" has only two letters after mc and becomes "Mcoy".
      String rest = target.substring(2);
      boolean threeOrMoreAlpha = rest.length() >= 3;
      if (threeOrMoreAlpha) {
        boolean allAlpha = true;
        for (int i = 0, n = rest.length(); i < n; i++) {
          if (!Character.isLetter(rest.charAt(i))) {
            allAlpha = false;
            break;
          }
        }
        if (allAlpha) return "Mc" + capitalizeFirst(rest);
      }
    }
    return capitalizeFirst(target);
  }

  /**
   * Null, blank and separator-only input all give "".
   */
  public static String normalizeName(String value) {
    String raw = value != null ? value : "";
    String nfc = Normalizer.normalize(raw, Normalizer.Form.NFC);
    StringBuilder stripped = new StringBuilder();
    for (int i = 0, n = nfc.length(); i < n; i++) {
      char c = nfc.charAt(i);
      // U+200B to U+200D and U+FEFF count as zero-width, and chars below 0x20 plus DEL as control;
      // turning them into spaces means they also split words.
      boolean zeroWidth = (c >= 0x200B && c < 0x200E) || c == 0xFEFF;
      boolean control = c < 0x20 || c == 0x7F;
      stripped.append(zeroWidth || control ? ' ' : c);
    }
    String spacedStr = stripped.toString();
    Matcher spaceMatcher = Pattern.compile("\\s+").matcher(spacedStr);
    Iterable spacedSplit;
    // Splits on whitespace runs; the empty pieces from leading or trailing whitespace are dropped
    // just below.
    if (!spaceMatcher.find()) {
      spacedSplit = k9_2.f(spacedStr);
    } else {
      List pieces = new ArrayList(10);
      int start = 0;
      do {
        pieces.add(spacedStr.substring(start, spaceMatcher.start()));
        start = spaceMatcher.end();
      } while (spaceMatcher.find());
      pieces.add(spacedStr.substring(start));
      spacedSplit = pieces;
    }
    List spacedFiltered = new ArrayList();
    for (Object ob : (Iterable) spacedSplit) {
      String part = (String) ob;
      String safePart = part;
      if (safePart.length() > 0) spacedFiltered.add(safePart);
    }
    String spaced = ra.l_2.C(spacedFiltered, " ", null, null, null, 62);
    String separators = " .,;:_-*#\"'`";
    // Trailing dots are kept, so the end is trimmed without '.'
    String trailingSeparators = " ,;:_-*#\"'`";


    // drop leading and trailing separators
    int lo = 0, hi = spaced.length();
    // ". Smith Jr." becomes "Smith Jr.": the leading dot and space are trimmed, and the final dot
    // stays because the end trim skips dots.
    while (lo < hi) {
      char ch = spaced.charAt(lo);
      if (!nb.o_2.s(separators, ch)) break;
      lo++;
    }
    while (hi > lo) {
      char ch = spaced.charAt(hi - 1);
      if (!nb.o_2.s(trailingSeparators, ch)) break;
      hi--;
    }
    spaced = spaced.subSequence(lo, hi).toString();


    if (spaced.length() == 0) return "";

    // &/, : collapse around
    spaced = Pattern.compile("\\s*&\\s*").matcher(spaced).replaceAll(" & ");
    spaced = Pattern.compile("\\s*,\\s*").matcher(spaced).replaceAll(", ");
    spaced = Pattern.compile("\\s+").matcher(spaced).replaceAll(" ");

    Iterable tokenSplit = nb.o_2.K(spaced, new String[]{" "});
    List tokens = new ArrayList();
    int idx = 0;
    for (Object ob : (Iterable) tokenSplit) {
      int i = idx++;
      String token = (String) ob;
      String fixed = token;
      // Lone "&" and "," tokens pass through untouched. Elsewhere, trailing punctuation is carried
      // in trail, so "JR.," is cased as "JR" and becomes "Jr.,".
      if (!fb.l_2.b(fixed, "&") && !fb.l_2.b(fixed, ",")) {
        String trail = "";
        String rest = fixed;
        while (rest.length() > 0 && nb.o_2.s(".,;:", nb.o_2.C(rest))) {
          trail = nb.o_2.C(rest) + trail;
          rest = nb.o_2.v(1, rest);
        }
        // Token index 0 gets forceAlpha, so "bin ali" becomes "Bin Ali".
        if (rest.length() != 0) fixed = capitalizeName(rest, i == 0) + trail;
      }
      tokens.add(fixed);
    }
    String joined = ra.l_2.C(tokens, " ", null, null, null, 62);
    joined = nb.v_2.m(joined, " ,", ",");

    if (joined.length() == 0) return "";
    // Capitalize the first letter of each word
    List<String> split = nb.o_2.K(joined, new String[]{" "});
    // Also lifts words that stayed lower case as mixed input, so "mcKay" becomes "McKay".
    return ra.l_2.C(split, " ", null, null, v -> {
      if (v.length() == 0) return v;
      // Particles kept lowercase by capitalizeName are left as they are
      String head = v.split("-", 2)[0].replaceAll("[.,;:]+$", "");
      if (commonParticles.contains(head)) return v;
      return v.substring(0, 1).toUpperCase(Locale.ROOT) + v.substring(1);
    }, 30);
  }
}
