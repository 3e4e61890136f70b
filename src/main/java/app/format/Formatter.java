package app.format;

/** The money, count and date formatter the screens are handed (a LocalFormatter). */
public interface Formatter {
    String money(Double amount, String currency, int decimals);

    String count(int value);

    String date(String raw);

    /** money with the defaults the mask asks for (LocalFormatter.formatCurrencyDefault). */
    static String money$default(Formatter formatter, Double amount, String currency, int flags) {
        return LocalFormatter.formatCurrencyDefault((LocalFormatter) formatter, amount, currency, flags);
    }
}
