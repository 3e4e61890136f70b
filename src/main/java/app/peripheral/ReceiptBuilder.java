/*
 * Turns a ReceiptPayload into a PrintableReceipt and into ESC/POS bytes. buildReceipt resolves
 * each printed field through fallbacks: nonEmpty folds empty text into null, and row turns null
 * back into a blank. It then fills four main sections, an optional pay-to section and the footer
 * lines. escPosBytes picks a currency and hands the built receipt to
 * ReceiptEncoder.INSTANCE.render. Nothing is stored between calls.
 */
package app.peripheral;

import app.format.MoneyFormat;
import app.nav.ListFactory;

import io.sysatix.cargo.api.ReceiptBranch;
import io.sysatix.cargo.api.ReceiptOrg;
import io.sysatix.cargo.api.ReceiptPayTo;
import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.cargo.print.PrintableReceipt;
import io.sysatix.cargo.print.PrintableRow;
import io.sysatix.cargo.print.PrintableSection;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** Builds the PrintableReceipt from a receipt payload. */
public abstract class ReceiptBuilder {
    /** The one builder, under the object name the Kotlin-built callers read (its members are static). */
    public static final ReceiptBuilder INSTANCE = new ReceiptBuilder() { };

    /**
     * Maps payment method codes to printed labels. buildReceipt reads it as a Map and prints an
     * unknown code as it stands: "airtel_money" becomes "Airtel Money", but "bank" stays "bank".
     */
    public static final Object paymentMethodLabels = ra.x_2.d(new Pair("cash", "Cash"),
            new Pair("mpesa", "M-Pesa"), new Pair("airtel_money", "Airtel Money"),
            new Pair("mixx_by_yas", "Mixx by Yas"), new Pair("card", "Card"),
            new Pair("pay_on_arrival", "Pay on arrival"));

    /** Strips a leading http:// or https:// from a URL. */
    public static String stripScheme(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Pattern pattern = Pattern.compile("^https?://");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String stripped = pattern.matcher(url).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }

    /** Formats an ISO-8601 instant as "dd-MM-yyyy" in the given zone. */
    public static String formatDate(String iso, ZoneId zone) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // Instant.parse needs a full ISO instant, such as one ending in Z, and throws
        // DateTimeParseException otherwise; the day comes from the zone, so a late-evening UTC
        // instant can print as the next day in a zone east of UTC.
        String format = DateTimeFormatter.ofPattern("dd-MM-yyyy").withZone(zone).format(Instant.parse(iso));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /** Pay-to accounts that have both a name and an account number, at most four; none on a paid parcel. */
    public static List payToWithAccounts(ReceiptPayload p) {
        // Paid parcels show no pay-to accounts; any other status, including null, goes on to the
        // filter.
        if (Intrinsics.areEqual(p.getPaymentStatus(), "paid")) return ra.s_2.J;
        Iterable payTo = p.getPayTo();
        ArrayList matching = new ArrayList<>();
        for (Object element : payTo) {
            // Entries with an empty name or an empty account number are dropped; the account name
            // is not checked.
            if (((ReceiptPayTo) element).getName().length() > 0) {
                if (((ReceiptPayTo) element).getAccountNumber().length() > 0)
                    matching.add(element);
            }
        }
        return ra.l_2.N(matching, 4);
    }

    /**
     * Never returns a null text: a null value becomes "", so an absent field prints as a blank
     * beside its label.
     */
    public static final PrintableRow row(String label, String value) {
        final String str;
        if (value != null) {
            str = value.toString();
        } else {
            str = null;
        }
        String text = str != null ? str : "";
        return new PrintableRow(label, text);
    }

    public static String nonEmpty(String value) {
        // Folds null and "" into null, so callers need one null check before falling back;
        // whitespace-only text is kept.
        if (value == null || value.length() <= 0) return null;
        return value;
    }

    /**
     * Builds the printable receipt for a parcel. [fallbackCurrency] covers payloads
     * without a currency, [servedAt] is the time printed on the receipt.
     */
    public static PrintableReceipt buildReceipt(ReceiptPayload p, String trackUrl, String fallbackCurrency, ZoneId zone, Instant servedAt) {
        String itemValue;
        Number weightKg;
        Intrinsics.checkNotNullParameter(trackUrl, "trackUrl");
        Intrinsics.checkNotNullParameter(zone, "zone");
        double zero = 0.0d;
        // Paid equals the whole amount only for the status "paid" and is 0 otherwise. Amount 15000
        // with status "pending" gives Paid 0 and To pay 15000; with "paid" it gives Paid 15000 and
        // To pay 0. A missing amount makes all three 0.
        double declaredTotal = p.getAmount() != null ? p.getAmount().doubleValue() : 0.0d;
        double amountPaid = Intrinsics.areEqual(p.getPaymentStatus(), "paid") ? declaredTotal : 0.0d;
        double amountDue = declaredTotal - amountPaid;
        // The Parcel row falls back from the parcel type to the description, then to "Parcel".
        String parcelType = nonEmpty(p.getParcelType());
        if (parcelType == null) {
            String description = nonEmpty(p.getDescription());
            parcelType = description != null ? description : "Parcel";
        }
        // Destination falls back from the free-text destination to the destination branch's name,
        // then to "".
        String destination = nonEmpty(p.getDestinationText());
        if (destination == null) {
            ReceiptBranch destinationBranch = p.getDestination();
            String name = destinationBranch != null ? destinationBranch.getName() : null;
            destination = nonEmpty(name);
            if (destination == null) destination = "";
        }
        String currency = nonEmpty(p.getCurrency());
        if (currency == null) currency = fallbackCurrency;

        List payTo = payToWithAccounts(p);
        // With servedBy "Desk 2" and servedAt at 14:05 in the zone, the line reads "Served by Desk
        // 2 - 14:05"; without servedBy it is only the date and time, as "dd/MM/yyyy, HH:mm".
        String servedPart = nonEmpty(p.getServedBy());
        String servedLine = null;
        if (servedPart != null) {
            String servedTime = DateTimeFormatter.ofPattern("HH:mm").withZone(zone).format(servedAt);
            Intrinsics.checkNotNullExpressionValue(servedTime, "format(...)");
            servedLine = "Served by " + servedPart + " - " + servedTime;
        }

        if (servedLine == null) {
            servedLine = DateTimeFormatter.ofPattern("dd/MM/yyyy, HH:mm").withZone(zone).format(servedAt);
            Intrinsics.checkNotNullExpressionValue(servedLine, "format(...)");
        }

        ReceiptOrg organization = p.getOrganization();
        // The business name is the organization's name when that is non-empty; a missing
        // organization, a null name and an empty name all give the fixed default.
        String businessPart = null;
        if (organization != null) {
            String orgName = organization.getName();
            businessPart = orgName;
            if (businessPart != null) {
                if (businessPart.length() <= 0) businessPart = null;
                if (businessPart == null) businessPart = "Parcelo";
            } else {
                businessPart = "Parcelo";
            }
        } else {
            businessPart = "Parcelo";
        }
        String business = businessPart;
        String trackingNumber = p.getTrackingNumber();
        // Any status other than exactly "paid", null included, prints as UNPAID.
        String status = Intrinsics.areEqual(p.getPaymentStatus(), "paid") ? "PAID" : "UNPAID";
        // Main sections in print order are route, sender and receiver, item table, then payment;
        // index 2 is filled later, once the item rows exist.
        PrintableSection[] mainSections = new PrintableSection[4];
        ReceiptBranch origin = p.getOrigin();
        String originName = origin != null ? origin.getName() : null;
        List routeRows = ListFactory.listOf(new PrintableRow[]{row("From", originName), row("To", destination),
                row("Sent", formatDate(p.getCreatedAt(), zone))});
        mainSections[0] = new PrintableSection(6, routeRows);
        // Phone rows carry an empty label, so each phone prints under its name.
        List partyRows = ListFactory.listOf(new PrintableRow[]{row("Sender", p.getSender().getName()),
                row("", p.getSender().getPhone()), row("Receiver", p.getReceiver().getName()),
                row("", p.getReceiver().getPhone())});
        mainSections[1] = new PrintableSection(6, partyRows);
        PrintableRow parcelRow = row("Parcel", parcelType);
        String givenType = nonEmpty(p.getParcelType());
        // The description shows as Details only when a parcel type was given; otherwise it already
        // appears as the Parcel row and would print twice.
        PrintableRow detailsRow = row("Details", givenType != null ? p.getDescription() : null);
        // A zero weight is treated as no weight, which leaves the Weight value blank.
        if (p.getWeightKg() != null && p.getWeightKg().doubleValue() == zero) {
            weightKg = null;
        } else {
            weightKg = p.getWeightKg();
        }
        // Whole weights drop the decimals: 2.0 gives "2 kg" and 2.5 gives "2.5 kg".
        String wText = weightKg != null ? weightKg.doubleValue() % 1.0d == zero ? ((long) weightKg.doubleValue()) + " kg" : weightKg.doubleValue() + " kg" : null;
        PrintableRow weightRow = row("Weight", wText);
        // Qty uses the same whole-number rule, so 3.0 gives "3"; a missing piece count prints "1".
        PrintableRow qtyRow = row("Qty", p.getPieces() != null ? p.getPieces().doubleValue() % 1.0d == zero ? String.valueOf((long) p.getPieces().doubleValue()) : String.valueOf(p.getPieces().doubleValue()) : "1");
        if (p.getDeclaredValue() != null) {
            double doubleValue = p.getDeclaredValue().doubleValue();
            itemValue = MoneyFormat.formatCurrency(Double.valueOf(doubleValue), currency, 2);
        } else {
            itemValue = null;
        }
        List rows = ListFactory.listOf(new PrintableRow[]{parcelRow, detailsRow, weightRow, qtyRow, row("Value", itemValue)});
        List noRows = ra.s_2.J;
        List valueFeeRows;
        // The Value fee row is added only for a positive fee; otherwise noRows goes to ra.l_2.H.
        if (p.getValueFee() != null && p.getValueFee().doubleValue() > zero) {
            valueFeeRows = ListFactory.listOf(row("Value fee", MoneyFormat.formatCurrency(p.getValueFee().doubleValue(), currency, 2)));
        } else {
            valueFeeRows = noRows;
        }
        List itemRows = ra.l_2.H(rows, valueFeeRows);
        PrintableSection table = new PrintableSection(6, itemRows);
        String methodName = nonEmpty(p.getMethodName());
        PrintableRow method = null;
        // A paid parcel with a method name prints "Paid via" with that name and the account name,
        // and an empty account name goes in as null. Every other case prints "Method" with the
        // label from paymentMethodLabels, the raw code when it is unmapped, or "" when there is no
        // code.
        if (Intrinsics.areEqual(p.getPaymentStatus(), "paid") && methodName != null) {
            String accountName = nonEmpty(p.getMethodAccount());
            String joined = ra.l_2.C(ra.k_2.p(new String[]{methodName, accountName}), " ", null, null, null, 62);
            method = new PrintableRow("Paid via", joined);
        } else {
            String paymentMethod = p.getPaymentMethod();
            String label = paymentMethod != null ? (String) ((Map) paymentMethodLabels).get(paymentMethod) : null;
            if (label == null) label = paymentMethod;
            String methodText = label == null ? "" : label;
            method = new PrintableRow("Method", methodText);
        }

        List paymentRows = ListFactory.listOf(new PrintableRow[]{method, row("Receipt No", p.getReceiptNumber()),
                row("Paid", MoneyFormat.formatCurrency(amountPaid, currency, 2)),
                row("To pay", MoneyFormat.formatCurrency(amountDue, currency, 2)),
                row("Total", MoneyFormat.formatCurrency(declaredTotal, currency, 2))});
        mainSections[2] = table;
        mainSections[3] = new PrintableSection(4, paymentRows);
        List mainSectionList = ListFactory.listOf(mainSections);
        List payToSections = noRows;
        // The pay-to section is added only when an account qualifies. Each account adds two rows,
        // its name beside its account number and then a blank label beside its account name, all
        // gathered into one section.
        if (!payTo.isEmpty()) {
            ArrayList payToRows = new ArrayList<>();
            Iterator iterator = payTo.iterator();
            while (iterator.hasNext()) {
                ReceiptPayTo account = (ReceiptPayTo) iterator.next();
                ra.q_2.o(ListFactory.listOf(new PrintableRow[]{row(account.getName(), account.getAccountNumber()),
                        row("", account.getAccountName())}), payToRows);
            }
            payToSections = ListFactory.listOf(new PrintableSection(payToRows, "Pay to", false));
        }
        List sections = ra.l_2.H(mainSectionList, payToSections);
        String firstQrCaption = stripScheme(trackUrl);
        ReceiptOrg footerOrg = p.getOrganization();
        String footerText = null;
        if (footerOrg == null) {
            footerText = "Thank you";
        } else {
            String receiptFooter = footerOrg.getReceiptFooter();
            footerText = receiptFooter;
            // The footer falls back to "Thank you" when there is no organization, no footer text,
            // or nb.o_2.B returns true for the text.
            if (footerText == null || nb.o_2.B(footerText)) footerText = "Thank you";
        }

        List footerLines = ListFactory.listOf(new String[]{"Track your parcel", firstQrCaption, servedLine, footerText});
        return new PrintableReceipt(business, "Receipt", "", trackingNumber, status, sections, trackUrl, "", footerLines, "Parcelo \u00b7 a Brightfield Labs product");
    }

    /**
     * ESC/POS bytes of the receipt on the given paper, printed now in the zone; the currency falls
     * back to the config's and then to TZS, and the QR code carries the tracking number.
     */
    public static byte[] escPosBytes(ReceiptPayload p, io.sysatix.cargo.api.MobileConfig config, ZoneId zone, ParcelableBinderRequest paper) {
        // getLocale() is read whenever config is non-null; a null config or a null currency gives
        // "TZS".
        String currency = config != null && config.getLocale().getCurrency() != null ? config.getLocale().getCurrency() : "TZS";
        return ReceiptEncoder.INSTANCE.render(buildReceipt(p, p.getTrackingNumber(), currency, zone, Instant.now()), paper);
    }
}
