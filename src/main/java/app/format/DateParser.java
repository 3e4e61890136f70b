/*
 * Converts free-form timestamp strings into ZonedDateTime values or null. Each parse failure is
 * caught and control moves on to the next tier instead of throwing.
 */
package app.format;

import app.nav.h0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

/**
 * Tiered parser: tries a zoned ISO-8601 date-time, then an instant, then offset and local
 * date-times (a space may stand for 'T'), then a bare "yyyy-MM-dd" taken at noon UTC.
 */
public final class DateParser {

    /**
     * Null input, or input for which nb.o_2.B is true, returns null before any parsing.
     */
    public static ZonedDateTime parseDateTime(String s) {
        if (s == null || nb.o_2.B(s)) {
            return null;
        }

        String raw = nb.o_2.Q(s).toString();

        try {
            return ZonedDateTime.parse(raw);
        } catch (DateTimeParseException unused) {
            try {
                return Instant.parse(raw).atZone(ZoneOffset.UTC);
            } catch (DateTimeParseException unused2) {
                try {
                    return OffsetDateTime.parse(nb.v_2.l(raw, ' ', 'T')).toZonedDateTime();
                } catch (DateTimeParseException unused3) {
                    try {
                        // A local date-time carries no zone, so it is pinned to UTC here, not to
                        // any display zone.
                        return LocalDateTime.parse(nb.v_2.l(raw, ' ', 'T')).atZone(ZoneOffset.UTC);
                    } catch (DateTimeParseException unused4) {
                        if (raw.length() == 10) {
                            Object dstart;
                            try {
                                // Reached only for ten-character input. Noon UTC is used so that
                                // shifting into a zone such as UTC+3 for display still lands on
                                // the same calendar day; a midnight start would move to the
                                // previous day in zones behind UTC.
                                dstart = LocalDate.parse(raw).atTime(12, 0).atZone(ZoneOffset.UTC);
                            } catch (Throwable th) {
                                dstart = h0_2.a(th);
                            }

                            if (!(dstart instanceof qa.l_2)) {
                                return (ZonedDateTime) dstart;
                            }
                        }

                        return null;
                    }
                }
            }
        }
    }
}
