package io.sysatix.cargo.logic;

import io.sysatix.cargo.api.ParcelPriceConfig;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Hesabu za bei: uchaguzi wa bei (scope = ROUTE > DESTINATION > DEFAULT),
 * bei kwa vipande na kwa kilo, na ada ya thamani. Zote ni pure functions —
 * hakuna IO wala clock.
 */
public final class PriceMath {

    public static final PriceMath INSTANCE = new PriceMath();

    /** Sarafu zinazokubaliwa. */
    private static final List<String> SUPPORTED_CURRENCIES =
            Arrays.asList("TZS", "USD");

    /**
     * Kikomo cha uwiano wa tofauti dhidi ya thamani inayotarajiwa; zaidi ya
     * hiki marekebisho ni makubwa.
     */
    public static final double LARGE_ADJUSTMENT_RATIO = 0.5;

    private PriceMath() {}

    /**
     * Hesabu marekebisho kati ya actual na expected. Hurudisha kama
     * marekebisho yapo, tofauti iliyozungushwa, na kama ni makubwa
     * (>50% ya expected, au expected si chanya).
     */
    public Adjustment adjustment(Double actual, Double expected, String currency) {
        // Null or non-finite input yields "no adjustment" instead of throwing, so NaN never
        // reaches the difference.
        if (actual == null || expected == null
                || !Double.isFinite(actual) || !Double.isFinite(expected)) {
            return new Adjustment(false, 0.0, false);
        }
        // The difference is rounded first, so sub-unit noise is not an adjustment: a TZS gap of
        // 0.4 rounds to 0 and gives any = false.
        var diff = roundMoney(actual - expected, currency);
        var any = diff != 0.0;
        // The expected <= 0 check runs before the division, so there is never a division by zero.
        // The ratio is strict: expected 1000 with diff ±600 is large, but ±500 is not.
        var large = any && (expected <= 0.0 || Math.abs(diff) / expected > LARGE_ADJUSTMENT_RATIO);
        return new Adjustment(any, diff, large);
    }

    /**
     * Idadi ya desimali za sarafu: TZS = 0 (pesa nzima), nyingine = 2 (senti).
     */
    public int decimals(String currency) {
        // Matching ignores case. Null, USD and any unknown code all get 2 decimals.
        switch (currency == null ? "" : currency.toUpperCase(Locale.ROOT)) {
            case "TZS":
                return 0;
            case "USD":
                return 2;
            default:
                return 2;
        }
    }

    /** Orodha ya sarafu zinazokubaliwa (TZS kwanza). */
    public List<String> getSUPPORTED_CURRENCIES() {
        return SUPPORTED_CURRENCIES;
    }

    /**
     * Chagua bei ya kawaida kwa aina na sarafu: ROUTE kwanza, kisha
     * DESTINATION, kisha DEFAULT. Hurudisha null ikiwa hakuna aina au bei.
     */
    public StandardPrice resolve(
            List<ParcelPriceConfig> prices,
            String typeCode,
            Integer requestedQty,
            Double weightKg,
            PriceRoute route,
            String currency) {
        // currency and each row's currency must be non-null, since both are upper-cased for
        // comparison.
        if (typeCode == null || typeCode.length() == 0) return null;
        var cur = currency.toUpperCase(Locale.ROOT);
        List<ParcelPriceConfig> rows = new ArrayList<>();
        for (var p : prices) {
            if (Objects.equals(p.getTypeCode(), typeCode)
                    && p.getCurrency().toUpperCase(Locale.ROOT).equals(cur)
                    && p.isActive()) rows.add(p);
        }
        // Scopes are tried strictly in order. A DESTINATION row is used only when no ROUTE row
        // scores above zero, and route must be non-null for those two scopes.
        ParcelPriceConfig best = pick(rows, route, StandardPrice.Match.ROUTE);
        if (best == null) best = pick(rows, route, StandardPrice.Match.DESTINATION);
        if (best == null) best = pick(rows, route, StandardPrice.Match.DEFAULT);
        if (best == null) return null;
        // bei = kilo × bei kwa kilo + vipande × bei ya kipande; thamani zisizo na kikomo huwa 0
        var qty = Math.max(1, requestedQty != null ? requestedQty : 1);
        // Math.abs(x) <= MAX_VALUE is false for NaN and infinity, so such weights become 0.
        // Negative weights clamp to 0.
        var rawKg = weightKg != null ? (Math.abs(weightKg) <= Double.MAX_VALUE ? weightKg : null) : null;
        var w = rawKg != null ? rawKg : 0.0;
        var kg = Math.max(0.0, w);
        var packRaw = best.getUnitPrice();
        var pack = Math.abs(packRaw) <= Double.MAX_VALUE ? packRaw : null;
        var up = pack != null ? pack : 0.0;
        // The per-kg price may be null and then counts as 0, like a non-finite one.
        var pkgRaw = best.getPerKgPrice();
        var pkg0 = pkgRaw != null && Math.abs(pkgRaw) <= Double.MAX_VALUE ? pkgRaw : null;
        var pk = pkg0 != null ? pkg0 : 0.0;
        // Example: 2.5 kg × 1000 + 2 pieces × 3000 = 8500 TZS.
        var raw = kg * pk + qty * up;
        var price = roundMoney(raw, cur);
        // The cleaned unit, per-kg, quantity and weight values stored here are exactly the ones
        // summed above.
        return new StandardPrice(price, up, pk, qty, kg, cur, scope(best), best.getId());
    }

    /**
     * Zungusha kwenda idadi ya desimali za sarafu (half-up); thamani isiyo
     * na kikomo huwa 0.
     */
    public double roundMoney(double amount, String currency) {
        if (!Double.isFinite(amount)) return 0.0;
        var scale = decimals(currency);
        // String.valueOf keeps the short decimal form, so 2.675 rounds to 2.68 and not to 2.67
        // from its binary expansion.
        var x = new BigDecimal(String.valueOf(amount));
        var r = x.setScale(scale, RoundingMode.HALF_UP).doubleValue();
        // The comparison is also true for -0.0, so negative zero comes back as 0.0.
        if (r == 0.0) return 0.0;
        return r;
    }

    /**
     * Upeo wa bei: ROUTE (asili na lengo), DESTINATION (lengo tu), DEFAULT
     * (hakuna); asili bila lengo hurudisha null.
     */
    public StandardPrice.Match scope(ParcelPriceConfig p) {
        // Either a key or a branch id counts as having that end.
        var hasFrom = p.getOriginKey() != null || p.getOriginBranchId() != null;
        var hasTo = p.getDestinationKey() != null || p.getDestinationBranchId() != null;
        // A row with an origin but no destination gets null, matches no scope in pick, and is
        // never chosen.
        if (hasFrom) return hasTo ? StandardPrice.Match.ROUTE : null;
        return hasTo ? StandardPrice.Match.DESTINATION : StandardPrice.Match.DEFAULT;
    }

    /**
     * Chagua bei yenye alama kubwa zaidi ndani ya upeo uliotolewa.
     * Alama = lengo × 10000 + asili; alama 0 haichaguliwi.
     */
    private ParcelPriceConfig pick(
            List<ParcelPriceConfig> rows, PriceRoute route, StandardPrice.Match scope) {
        ParcelPriceConfig best = null;
        // Scores must beat 0 strictly, so zero-scoring rows are never picked, and on a tie the
        // earlier row in the list wins.
        var bestScore = 0;
        for (ParcelPriceConfig p : rows) {
            if (scope(p) != scope) continue;
            var s = 1;
            if (scope != StandardPrice.Match.DEFAULT) {
                int d = endScore(p.getDestinationKey(), p.getDestinationBranchId(),
                        route.getDestinationKey(), route.getDestinationBranchId());
                int o = scope == StandardPrice.Match.ROUTE
                        ? endScore(p.getOriginKey(), p.getOriginBranchId(), route.getOriginKey(), route.getOriginBranchId())
                        : 1;
                // Destination is weighted by 10000 so it always outranks origin. Example:
                // destination branch match 1000 and origin parent "TZ" 2 give 10000002.
                s = d > 0 && o > 0 ? d * 10000 + o : 0;
            }
            if (s > bestScore) {
                bestScore = s;
                best = p;
            }
        }
        return best;
    }

    /**
     * Alama ya mwisho mmoja wa njia: tawi sawa = 1000, ufunguo sawa = 500 + urefu,
     * ufunguo mzazi = urefu, vinginevyo 0.
     */
    private int endScore(String priceKey, String priceBranch,
                         String routeKey, String routeBranch) {
        // When the price names a branch, only branch equality counts and its key is ignored.
        if (priceBranch != null) return Objects.equals(routeBranch, priceBranch) ? 1000 : 0;
        if (priceKey == null || priceKey.isEmpty() || routeKey == null || routeKey.isEmpty()) return 0;
        // An exact key beats any parent, and longer keys rank higher: route "TZ:MBY" scores 506 on
        // exact "TZ:MBY" but 2 on parent "TZ".
        if (priceKey.equals(routeKey)) return 500 + priceKey.length();
        // ufunguo mzazi: "TZ:MBY" huanza na "TZ:"
        if (routeKey.startsWith(priceKey.concat(":"))) return priceKey.length();
        return 0;
    }

    /** Jumla kulingana na sarafu — sarafu ya shirika iko KWANZA (hakuna ubadilishaji). */
    public <T> List<CurrencyTotal> sumByCurrency(
            List<? extends T> rows,
            Function1<? super T, Double> amount,
            Function1<? super T, String> currency,
            String orgCurrency) {
        // orgCurrency must be non-null; an empty value means TZS.
        String orgCur = (orgCurrency.length() == 0 ? "TZS" : orgCurrency).toUpperCase(Locale.ROOT);
        Map<String, Pair<Double, Integer>> acc = new LinkedHashMap<>();
        for (T r : rows) {
            String rowCur = currency.invoke(r);
            // Rows without a currency fall under the org currency, and case-folding merges "usd"
            // with "USD".
            String cur = (rowCur == null || rowCur.isEmpty() ? orgCur : rowCur).toUpperCase(Locale.ROOT);
            Pair<Double, Integer> prev = acc.get(cur);
            if (prev == null) prev = new Pair<>(0.0, 0);
            Double value = amount.invoke(r);
            // A null amount adds 0 but still counts as a row.
            acc.put(cur, new Pair<>(prev.getFirst() + (value != null ? value : 0.0), prev.getSecond() + 1));
        }
        List<String> keys = new ArrayList<>(acc.keySet());
        // The org currency sorts first, the rest alphabetically. Amounts are never converted
        // between currencies.
        keys.sort((a, b) -> {
            if (Objects.equals(a, b)) return 0;
            if (Objects.equals(a, orgCur)) return -1;
            if (Objects.equals(b, orgCur)) return 1;
            return a.compareTo(b);
        });
        List<CurrencyTotal> totals = new ArrayList<>(keys.size());
        for (String cur : keys) {
            // Each total is rounded once after summing, not per row.
            totals.add(new CurrencyTotal(cur, roundMoney(acc.get(cur).getFirst(), cur), acc.get(cur).getSecond()));
        }
        return totals;
    }

    /** The order sumByCurrency sorts currencies in (the org currency first, the rest alphabetically), as a comparator's body. */
    public static int compareCurrencies(String orgCur, String a, String b) {
        if (Objects.equals(a, b)) return 0;
        if (Objects.equals(a, orgCur)) return -1;
        if (Objects.equals(b, orgCur)) return 1;
        return a.compareTo(b);
    }

    /** Ada ya thamani: asilimia × kiasi / 100, iliyozungushwa; 0 kwa ingizo batili. */
    public double valueFee(Double percent, Double balance, String currency) {
        if (percent == null || balance == null) return 0.0;
        if (!Double.isFinite(percent) || !Double.isFinite(balance)) return 0.0;
        // A zero or negative percent or balance gives no fee.
        if (percent <= 0.0 || balance <= 0.0) return 0.0;
        // Dividing by 100 always terminates, so no ArithmeticException. Example: 1.5% of 20000 =
        // 300.
        var raw = new BigDecimal(String.valueOf(percent))
            .multiply(new BigDecimal(String.valueOf(balance)))
            .divide(new BigDecimal(100));
        return roundMoney(raw.doubleValue(), currency);
    }
}
