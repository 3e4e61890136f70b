/*
 * Formats amounts, counts and timestamps for one locale, showing timestamps in a zone that
 * defaults to Africa/Dar_es_Salaam. Date methods parse the raw string through DateParser or
 * LocalDate, format it with a locale pattern and fall back to "—" or to the raw text. Number
 * methods build a new NumberFormat on each call, so no formatter object is shared between threads.
 * The interface methods at the end forward to these under the names DateFormatter and Formatter
 * expect.
 */
package app.format;

import app.nav.h0_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class LocalFormatter implements DateFormatter, Formatter, util.Formatter, formatting.MoneyFormatter {
    public static final DateParser Companion = new DateParser();
    public static final ZoneId defaultZone;
    public final Locale locale;
    public final ZoneId zone;

    static {
        ZoneId zoneId = ZoneId.of("Africa/Dar_es_Salaam");
        fb.l_2.e(zoneId, "of(...)");
        defaultZone = zoneId;
    }

    public LocalFormatter(Locale locale) {
        this(locale, defaultZone);
    }

    public LocalFormatter(Locale locale, ZoneId zone) {
        fb.l_2.f(zone, "tz");
        this.locale = locale;
        this.zone = zone;
    }

    /**
     * Rounds half up to one decimal first, then prints at most one fraction digit without
     * grouping. In an English locale, 1234.56 becomes "1234.6" and 2.0 becomes "2".
     */
    public static final String formatDecimal(
        LocalFormatter formatter,
        double value
    ) {
        double roundedValue = Math.round(value * 10) / 10.0;
        NumberFormat decimalFormatter = NumberFormat.getNumberInstance(formatter.locale);
        decimalFormatter.setMaximumFractionDigits(1);
        decimalFormatter.setMinimumFractionDigits(0);
        decimalFormatter.setGroupingUsed(false);
        String formatted = decimalFormatter.format(roundedValue);
        fb.l_2.e(formatted, "format(...)");

        return formatted;
    }

    /**
     * Bit 2 of flags replaces whatever currency was passed with "TZS"; the amount is always
     * formatted with zero decimals.
     */
    public static String formatCurrencyDefault(LocalFormatter formatter, Double amount, String currency, int flags) {
        if ((flags & 2) != 0) {
            currency = "TZS";
        }

        return formatter.formatCurrency(amount, currency, 0);
    }

    /**
     * Null counts as 0. The thresholds use the unrounded absolute value, so -1500 gives "-1.5k"
     * and 2,500,000 gives "2.5M". By contrast, 999.96 rounds to "1000" with no suffix and 999,999
     * gives "1000k".
     */
    public final String formatAmountShort(Double amount) {
        double num = amount != null ? amount : 0.0;
        double abs = Math.abs(num);

        if (abs >= 1000000.0) {
            double value = num / 1000000.0;

            return formatDecimal(this, value) + "M";
        }

        if (abs < 1000.0) {
            return formatDecimal(this, num);
        }

        double value = num / 1000.0;
        return formatDecimal(this, value) + "k";
    }

    public final String formatMoney(Double amount, String currency) {
        fb.l_2.f(currency, "currency");

        return currency + " " + formatAmountShort(amount);
    }

    public final String formatDate(String raw) {
        ZonedDateTime parsed;
        ZonedDateTime date;
        // Input whose nb.o_2.Q form is ten characters is treated as a calendar date and formatted
        // without any zone shift; anything else goes through DateParser.
        if (raw != null && nb.o_2.Q(raw).toString() != null && nb.o_2.Q(raw).toString().length() == 10) {
            return formatIsoDate(nb.o_2.Q(raw).toString());
        }

        LocalFormatter.Companion.getClass();

        parsed = DateParser.parseDateTime(raw);
        // withZoneSameInstant keeps the moment and moves the wall clock, so 22:00 UTC shows as the
        // next day in the default zone.
        if (parsed != null && (date = parsed.withZoneSameInstant(zone)) != null) {
            DateTimeFormatter f = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
            fb.l_2.e(f, "ofPattern(...)");
            String date2 = date.format(f);
            if (date2 != null) {
                return date2;
            }
        }

        return "—";
    }

    /**
     * Unlike formatDate there is no ten-character shortcut. A bare date therefore reaches
     * DateParser's noon-UTC tier and shows as 15:00 in the default zone.
     */
    public final String formatDateTime(String raw) {
        ZonedDateTime parsed;
        ZonedDateTime date;
        LocalFormatter.Companion.getClass();

        parsed = DateParser.parseDateTime(raw);
        if (parsed != null && (date = parsed.withZoneSameInstant(zone)) != null) {
            DateTimeFormatter f = DateTimeFormatter.ofPattern("d MMM, HH:mm", locale);
            fb.l_2.e(f, "ofPattern(...)");
            String date2 = date.format(f);
            if (date2 != null) {
                return date2;
            }
        }

        return "—";
    }

    /**
     * Parses nb.o_2.O(10, raw) as an ISO date. If that fails, the raw text comes back unchanged,
     * or "" for null, rather than "—".
     */
    public final String formatShortDate(String raw) {
        if (raw != null) {
            Object obj;
            try {
                LocalDate d = LocalDate.parse(nb.o_2.O(10, raw));
                DateTimeFormatter f = DateTimeFormatter.ofPattern("d MMM", locale);
                fb.l_2.e(f, "ofPattern(...)");

                obj = d.format(f);
            } catch (Throwable th) {
                obj = h0_2.a(th);
            }

            String date = (String) (obj instanceof qa.l_2 ? null : obj);
            if (date != null) {
                return date;
            }
        }

        if (raw == null) {
            raw = "";
        }

        return raw;
    }

    /**
     * decimals fixes both the minimum and maximum fraction digits, and null counts as 0. With 0
     * decimals the amount is first rounded by Math.round, which rounds halves up. So 2.5 prints as
     * 3, where NumberFormat's default half-even rounding alone would give 2.
     */
    public final String formatCurrency(Double amount, String currency, int decimals) {
        fb.l_2.f(currency, "currency");
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(decimals);
        numberFormat.setMinimumFractionDigits(decimals);
        numberFormat.setGroupingUsed(true);

        double num = decimals == 0
            ? Math.round(amount != null ? amount : 0.0)
            : (amount != null ? amount : 0.0);

        String formatted = numberFormat.format(num);

        return currency + " " + formatted;
    }

    /** Whole amounts, as the Kotlin callers ask without the decimals. */
    public final String formatCurrency(Double amount, String currency) {
        return formatCurrency(amount, currency, 0);
    }

    /** The shared parser, as the Kotlin callers reach it. */
    public static ZonedDateTime parseDateTime(String raw) {
        return DateParser.parseDateTime(raw);
    }

    public final String formatInt(int value) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setGroupingUsed(true);
        String formatted = numberFormat.format(value);
        fb.l_2.e(formatted, "format(...)");

        return formatted;
    }

    /**
     * Rounds half up before formatting, so 1234.5 prints as "1,235" in an English locale.
     */
    public final String formatRounded(Double amount) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setGroupingUsed(true);

        double num = (double) Math.round(amount != null ? amount : 0.0);
        String formatted = numberFormat.format(num);
        fb.l_2.e(formatted, "format(...)");

        return formatted;
    }

    /**
     * Null input or any parse failure gives "—".
     */
    public final String formatIsoDate(String raw) {
        if (raw != null) {
            Object obj;
            try {
                LocalDate d = LocalDate.parse(nb.o_2.O(10, raw));
                DateTimeFormatter f = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
                fb.l_2.e(f, "ofPattern(...)");

                obj = d.format(f);
            } catch (Throwable th) {
                obj = h0_2.a(th);
            }

            String date = (String) (obj instanceof qa.l_2 ? null : obj);
            if (date != null) {
                return date;
            }
        }

        return "—";
    }

    /** DateFormatter.format: formatDateTime. */
    @Override
    public final String format(String raw) {
        return formatDateTime(raw);
    }

    /** ScreenSection's name of formatCurrencyDefault. */
    public static String formatAmount(LocalFormatter formatter, Double amount, String currency, int flags) {
        return formatCurrencyDefault(formatter, amount, currency, flags);
    }

    /** Formatter.money: formatCurrency. */
    @Override
    public final String money(Double amount, String currency, int decimals) {
        return formatCurrency(amount, currency, decimals);
    }

    /** Formatter.count: formatInt. */
    @Override
    public final String count(int value) {
        return formatInt(value);
    }

    /** Formatter.date: formatDate. */
    @Override
    public final String date(String raw) {
        return formatDate(raw);
    }
}
