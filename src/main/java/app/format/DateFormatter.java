package app.format;

/** The date-time formatter the screens are handed (a LocalFormatter): format(raw) is its formatDateTime. */
public interface DateFormatter {
    String format(String raw);
}
