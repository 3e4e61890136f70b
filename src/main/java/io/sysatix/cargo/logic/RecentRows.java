package io.sysatix.cargo.logic;

import io.sysatix.cargo.api.ParcelListItem;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

import text.regex.o_2;

/**
 * Mantiki ya safu za orodha ya hivi karibuni. Zote ni pure: saa ya sasa
 * huingizwa.
 */
public final class RecentRows {

    public static final RecentRows INSTANCE = new RecentRows();

    /** Idadi ya hatua za safari ya parcel. */
    public static final int STEPS = 5;

    private static final DateTimeFormatter HHMM = DateTimeFormatter.ofPattern("HH:mm");

    private RecentRows() {}

    /** Muhuri wa wakati wa safu: updatedAt, au createdAt ikiwa haipo au haisomeki. */
    public Instant stamp(ParcelListItem p) {
        // An updatedAt that fails to parse falls back to createdAt through createdStamp.
        String s = p.getUpdatedAt() != null ? p.getUpdatedAt() : p.getCreatedAt();
        if (s != null) {
            try {
                // Only ISO-8601 instant text parses. Anything else falls through to createdAt
                // rather than failing the row.
                return Instant.parse(s);
            } catch (Throwable x) {
                // haisomeki: jaribu createdAt
            }
        }
        return createdStamp(p);
    }

    /** Muhuri wa createdAt; null ikiwa haipo au haisomeki. */
    public Instant createdStamp(ParcelListItem p) {
        String s = p.getCreatedAt();
        if (s == null) return null;
        try {
            return Instant.parse(s);
        } catch (Throwable x) {
            return null;
        }
    }

    /** Idadi ya vipande ikiwa ni zaidi ya kimoja, vinginevyo null. */
    public Integer extraPieces(ParcelListItem p) {
        Double pieces = p.getPieces();
        if (pieces == null) return null;
        // The cast truncates: 2.9 pieces gives 2, while 1.5 gives 1 and so null.
        int count = (int) pieces.doubleValue();
        return count > 1 ? count : null;
    }

    /**
     * Wakati uliopita tangu muhuri: sasa hivi, dakika, saa ya leo, jana,
     * au tarehe.
     */
    public RowWhen whenOf(
            Instant stamp,
            Instant now,
            java.time.ZoneId zone) {
        if (stamp == null) return null;
        Duration age = Duration.between(stamp, now);
        // Future stamps, such as from clock skew, also show as just now.
        if (age.isNegative() || age.toMinutes() < 1) return RowWhen.JustNow.INSTANCE;
        if (age.toMinutes() < 60) return new RowWhen.MinutesAgo((int) age.toMinutes());
        ZonedDateTime booked = stamp.atZone(zone);
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate date = booked.toLocalDate();
        // Calendar days are taken in the given zone, so "today" can differ from UTC.
        if (date.equals(today)) return new RowWhen.Clock(booked.format(HHMM));
        if (date.equals(today.minusDays(1))) return new RowWhen.Yesterday(booked.format(HHMM));
        return new RowWhen.Date(date);
    }

    /** Wakati parcel ilipowekwa: leo, jana au tarehe — pamoja na saa. */
    public RowWhen bookedOf(
            Instant createdAt,
            Instant now,
            java.time.ZoneId zone) {
        if (createdAt == null) return null;
        ZonedDateTime booked = createdAt.atZone(zone);
        LocalDate date = booked.toLocalDate();
        LocalDate today = now.atZone(zone).toLocalDate();
        String hhmm = booked.format(HHMM);
        if (date.equals(today)) return new RowWhen.Today(hhmm);
        if (date.equals(today.minusDays(1))) return new RowWhen.Yesterday(hhmm);
        return new RowWhen.DateAt(date, hhmm);
    }

    /** Hatua ya safari (1–5) kwa hali ya parcel. */
    public int step(String status) {
        // Null and unknown statuses map to step 1, and packed and dispatched share step 2.
        if (status == null) return 1;
        return switch (status) {
            case "received" -> 1;
            case "packed" -> 2;
            case "dispatched" -> 2;
            case "in_transit" -> 3;
            case "arrived", "ready_for_pickup" -> 4;
            case "delivered" -> 5;
            default -> 1;
        };
    }

    /** Rangi ya safu kwa hatua. */
    public RowTone tone(int step) {
        // Steps 2 and below, or unexpected values under 3, are NEUTRAL. Any step of 5 or more is
        // GREEN.
        return step >= 5 ? RowTone.GREEN
             : step == 4 ? RowTone.ORANGE
             : step == 3 ? RowTone.BRAND
             : RowTone.NEUTRAL;
    }

    /** Aina ya kifurushi kutoka msimbo wa aina; isiyojulikana ni GENERAL. */
    public TypeKind typeKind(String typeCode) {
        // Locale.ROOT keeps matching independent of the device language.
        String t = typeCode == null ? null : o_2.Q(typeCode).toString().toLowerCase(java.util.Locale.ROOT);
        if (t == null) return TypeKind.GENERAL;
        return switch (t) {
            case "bag", "sack" -> TypeKind.SACK;
            case "box", "carton" -> TypeKind.BOX;
            case "envelope" -> TypeKind.ENVELOPE;
            default -> TypeKind.GENERAL;
        };
    }

    /** Sehemu fupi ya namba ya ufuatiliaji (herufi 5), kwa herufi kubwa. */
    public String shortNumber(String trackingNumber) {
        return o_2.P(5, trackingNumber).toUpperCase(java.util.Locale.ROOT);
    }

    /** Inahitaji mtu: haijalipwa, au imefika na iko tayari kuchukuliwa (hatua 4). */
    public boolean needsPerson(ParcelListItem p) {
        // Step 4 covers both arrived and ready_for_pickup.
        return isUnpaid(p) || step(p.getStatus()) == 4;
    }

    public boolean isUnpaid(ParcelListItem p) {
        // A null payment status counts as unpaid.
        return !Objects.equals(p.getPaymentStatus(), "paid");
    }

    /**
     * Panga safu: zinazohitaji mtu juu, nyingine zikifuata; mpangilio wa awali
     * unabaki ndani ya kila kundi.
     */
    public List<ParcelListItem> order(List<ParcelListItem> rows) {
        // Stream sorting is stable here, so each group keeps its input order. The result is
        // unmodifiable.
        return rows.stream()
            .sorted(new RowOrderComparator())
            .toList();
    }
}
