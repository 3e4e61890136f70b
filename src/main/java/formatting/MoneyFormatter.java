package formatting;

import app.format.LocalFormatter;

/** The money formatting that ParcelDetailContent5 names; its callers hand it a LocalFormatter. */
public interface MoneyFormatter {
    static String format$default(MoneyFormatter formatter, Double amount, String currency, int flags) {
        return LocalFormatter.formatCurrencyDefault((LocalFormatter) formatter, amount, currency, flags);
    }
}
