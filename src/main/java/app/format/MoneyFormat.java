/*
 * Static currency helpers. formatCurrency prints an amount with US grouping, a fixed count of
 * decimals and the currency text in front; parseAmount keeps only digits and dots before decoding.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Currency parse/format helpers.
 */
public final class MoneyFormat {

  public static String formatCurrency(Double amount, String currency, int digits) {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
    String pattern = digits > 0 ? "#,##0." + nb.v_2.k(digits, "0") : "#,##0";
    NumberFormat formatter = new DecimalFormat(pattern, symbols);
    // A null amount is printed as zero.
    double safe = amount != null ? amount : 0;
    // Whole-unit output is rounded first, so formatCurrency(1234.5, "KES", 0) gives "KES 1,235".
    if (digits == 0) safe = Math.round(safe);
    return currency + " " + formatter.format(safe);
  }

  public static Double parseAmount(String value) {
    StringBuilder b = new StringBuilder();
    for (int i = 0, n = value.length(); i < n; i++) {
      char c = value.charAt(i);
      if (Character.isDigit(c) || c == '.') b.append(c);
    }
    return nb.u_2.f(b.toString());
  }
}
