package util;

/** The date formatter the SMS detail is handed (a LocalFormatter): format(raw) is its formatDateTime. */
public interface Formatter extends app.format.DateFormatter {
}
