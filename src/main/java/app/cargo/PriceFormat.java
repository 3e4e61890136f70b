package app.cargo;

import app.core.Registry;
import app.delivery.PriceLine;
import app.format.MoneyFormat;
import app.nav.ListFactory;
import collections.Lists;
import io.sysatix.cargo.logic.Adjustment;
import io.sysatix.cargo.logic.PriceMath;
import io.sysatix.cargo.logic.StandardPrice;
import text.regex.NumberParsing;
import text.regex.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Pure, display-side helpers for the Send price block. */
public abstract class PriceFormat {

    /**
     * This list is separate from the one normalizeType checks against, which is
     * ParcelConstants.parcelTypes.
     */
    public static final List parcelTypes = ListFactory.listOf(new String[]{"Envelope", "Parcel", "Box", "Sack"});

    /** Trims a trailing ".0" for whole paying amounts ("1200" not "1200.0"); rounds anything
     * else to 2 decimals and trims trailing zeros ("1200.5", not an arbitrary-scale "1200.50").
     */
    public static String formatAmount(double v) {
        // Whole values print without a fraction, e.g. 1200.0 gives "1200".
        if (v == Math.rint(v)) return String.valueOf((long) v);
        // Trim zeros first, then the dot: 1200.50 gives "1200.5", and 3.999 rounds to "4.00", then
        // "4.", then "4".
        return Strings.trimEnd(Strings.trimEnd(String.format(Locale.ROOT, "%.2f", new Object[]{v}), '0'), '.');
    }

    /** The fare to show: the typed fare once it was touched or while no type was tapped, else the
     * standard (or legacy) total plus the value fee, or "" when there is none.
     */
    public static String displayTotal(BookInput i, StandardPrice ledger, Double legacyTotal, double valueFee) {
        // Once the fare is touched, or before any type is tapped, the typed text is shown
        // unchanged, even when it is blank.
        if (i.fareTouched || !i.typeTapped) return i.fare;
        // A negative value fee counts as zero, so it never lowers the total.
        double fee = valueFee < 0.0 ? 0.0 : valueFee;
        // The standard price wins over the legacy total, and a total of zero or less falls
        // through. For example, 1000 plus a fee of 50 shows "1050".
        if (ledger != null && ledger.getTotal() > 0.0) return formatAmount(ledger.getTotal() + fee);
        if (legacyTotal != null && legacyTotal > 0.0) return formatAmount(legacyTotal + fee);
        return "";
    }

    /**
     * The quiet price line: empty without a standard price, changed when a touched fare gets
     * adjusted against the standard total plus the value fee, otherwise the standard price.
     */
    public static PriceLine priceFor(BookInput i, StandardPrice ledger, double valueFee) {
        // Without a standard price there is nothing to compare the fare against.
        if (ledger == null) return Empty.INSTANCE;

        // A fare that does not parse after trimming skips the adjustment check and leaves the
        // standard price line.
        Double fare = NumberParsing.toDoubleOrNull(Strings.trim(i.fare).toString());
        if (i.fareTouched && fare != null) {
            // Same fee clamp as displayTotal. The ceiling is the standard total plus any positive
            // value fee.
            double ceiling = ledger.getTotal() + (valueFee < 0.0 ? 0.0 : valueFee);
            Adjustment adj = PriceMath.INSTANCE.adjustment(fare, ceiling, ledger.getCurrency());
            if (adj.getAdjusted()) return new Changed(ceiling, adj.getLarge());
        }
        return new Standard(ledger, i.parcelType);
    }

    /**
     * "1 × 500 + 0.5 kg × 800 = 900" — {@code null} when there is neither a count nor a weight
     * to show, so the caller shows no breakdown line at all.
     */
    public static String breakdown(StandardPrice p, String currency) {
        // The count is shown only for more than one piece. A single piece at a unit price still
        // appears below, but only next to a weight part.
        boolean showCount = p.getUnitPrice() > 0.0 && p.getQuantity() > 1;
        boolean showWeight = p.getPerKgPrice() > 0.0 && p.getWeightKg() > 0.0;
        if (!showCount && !showWeight) return null;

        List parts = new ArrayList<>();
        if (p.getUnitPrice() > 0.0) {
            parts.add(p.getQuantity() > 1
                ? p.getQuantity() + " \u00d7 " + formatMoney(p.getUnitPrice(), currency)
                : formatMoney(p.getUnitPrice(), currency));
        }
        if (showWeight) {
            double w = p.getWeightKg();
            // Whole weights drop the ".0": 2.0 kg prints as "2", and 0.5 stays "0.5".
            String kg = w == Math.rint(w) ? String.valueOf((long) w) : String.valueOf(w);
            parts.add(kg + " kg \u00d7 " + formatMoney(p.getPerKgPrice(), currency));
        }
        // The right side is the ledger's own total, not a sum of the parts. For example, "2 × 500
        // + 1.5 kg × 800 = 2200".
        return Registry.concat(Lists.joinToString(parts, " + ", null, null, null, 62), " = ", formatMoney(p.getTotal(), currency));
    }

    /** Amount with the given number of decimals and no currency symbol, trimmed. */
    public static final String formatNumber(double v, int decimals) {
        return Strings.trim(MoneyFormat.formatCurrency(v, "", decimals)).toString();
    }

    /** Amount with its currency; two decimals unless the currency has none. */
    public static String formatMoney(double v, String currency) {
        int decimals = PriceMath.INSTANCE.decimals(currency);
        // Any currency with decimals is shown with exactly two, whatever count PriceMath reports.
        return MoneyFormat.formatCurrency(v, currency, decimals == 0 ? 0 : 2);
    }

    /** True when a positive quoted price differs from the typed fare. */
    public static boolean hasFareMismatch(BookInput i, Double quoted) {
        if (quoted == null || quoted <= 0.0) return false;
        // The fare is parsed untrimmed. Text that does not parse counts as 0, so it mismatches any
        // positive quote. The comparison is exact, with no tolerance.
        Double typed = NumberParsing.toDoubleOrNull(i.fare);
        return (typed != null ? typed.doubleValue() : 0.0) != quoted.doubleValue();
    }

    /**
     * Plain numeric form — no currency symbol, no thousands separators. Delegates to the single
     * number formatter so the rounding rules stay shared.
     */
    public static String formatPlain(double v) {
        return formatAmount(v);
    }

    /**
     * Folds a typed parcel type to the canonical vocabulary. Returns null for a blank label (no
     * type selected yet), otherwise the trimmed, lowercased label when it is one of
     * {@link ParcelConstants#parcelTypes}, else "other".
     */
    public static String normalizeType(String label) {
        // Matching ignores case and surrounding spaces: " Box " gives "box", and "crate" gives
        // "other".
        String raw = Strings.trim(label).toString().toLowerCase(Locale.ROOT);
        if (raw.length() == 0) return null;
        for (Object t : ParcelConstants.parcelTypes) {
            if (((String) t).toLowerCase(Locale.ROOT).equals(raw)) return raw;
        }
        return "other";
    }
}
