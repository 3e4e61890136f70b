/*
 * Turns the Send form's BookInput into four things: name suggestions from earlier counterparts,
 * the field problems that block submitting, a one-line plain-text confirmation, and the
 * CreateParcelRequest payload. validationIssues and buildCreateRequest read the same fields and
 * both resolve the payment method through PaymentMethodRules.selected with the same arguments. The
 * price check goes through PriceFormat.priceFor. No state is kept between calls; every result
 * comes from the arguments.
 */
package app.cargo;

import app.core.Registry;
import app.delivery.PriceLine;
import app.format.MoneyFormat;
import app.format.PhoneValidator;
import app.nav.ListFactory;
import collections.EmptyItems;
import collections.Lists;
import errors.UnreachableState;
import io.sysatix.cargo.api.CreateParcelRequest;
import io.sysatix.cargo.api.PaymentMethodConfig;
import io.sysatix.cargo.api.PriceBasis;
import io.sysatix.cargo.logic.PaymentMethodRules;
import kotlin.jvm.internal.Intrinsics;
import sets.SetCollector;
import text.regex.NumberParsing;
import text.regex.StringMatching;
import text.regex.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Pure decision logic for the Send form — no Android, no Compose, no IO.
 */
public final class ParcelForm {

    /** Case-insensitive name matches, capped, never surfacing the exact (already-typed) name — a
     * suggestion that equals what you typed is noise. */
    public static List filterSuggestions(String typedName, String typedPhone, List all) {
        // Trimming and lowercasing with Locale.ROOT keeps matching independent of the device
        // locale. Fewer than two typed characters returns no suggestions at all.
        String n = Strings.trim(typedName).toString().toLowerCase(Locale.ROOT);
        if (n.length() < 2) return EmptyItems.INSTANCE;
        List out = new ArrayList<>();
        for (Object o : all) {
            Suggestion s = (Suggestion) o;
            String lower = s.name.toLowerCase(Locale.ROOT);
            // Keeps a suggestion whose lowercased name starts with the typed text, unless the name
            // equals the trimmed typed name. For "ami", both "Amina" and "Amir" stay; typing
            // "Amina" drops the entry "Amina" itself.
            if (StringMatching.startsWith(false, lower, n) && !StringMatching.equalsText(true, s.name, Strings.trim(typedName).toString())) {
                out.add(s);
            }
        }
        // Matches are kept in the order of all, so any ranking has to be applied to all before
        // this call.
        return Lists.take(out, 3); // At most three suggestions.
    }

    /** The form's problems as the snap screen lists and highlights them (validationIssues' order). */
    public static immutable.ImmutableList validate(BookInput i, String defaultCountry, boolean requireOriginBranch, BookContext context) {
        return new i2.s_2(validationIssues(i, defaultCountry, requireOriginBranch, context));
    }

    /** Every field problem that blocks submitting the form, in FieldError order. */
    public static SetCollector validationIssues(
        BookInput i,
        String defaultCountry,
        boolean requireOriginBranch,
        BookContext context
    ) {
        String methodCode = i.method;
        // Despite its name, this holds the destination branch id; whether it is null decides below
        // whether a typed destination place is required.
        String selectedOriginBranch = i.destinationBranchId;
        String originBranchId = i.originBranchId;
        SetCollector issues = ListFactory.newSetCollector();
        // The origin is checked only when the caller requires it; null and blank ids both count as
        // missing.
        if (requireOriginBranch && (originBranchId == null || Strings.isBlank(originBranchId))) {
            issues.add(FieldError.ORIGIN);
        }
        // Validator ordinals 0, 1 and 2 map to empty, too short and invalid, and 3 adds nothing.
        // Any other ordinal throws UnreachableState.
        switch (PhoneValidator.validate(i.senderPhone, defaultCountry).ordinal()) {
            case 0:
                issues.add(FieldError.SENDER_PHONE_EMPTY);
                break;
            case 1:
                issues.add(FieldError.SENDER_PHONE_SHORT);
                break;
            case 2:
                issues.add(FieldError.SENDER_PHONE_INVALID);
                break;
            case 3:
                break;
            default:
                throw new UnreachableState(0);
        }

        if (Strings.isBlank(i.senderName)) {
            issues.add(FieldError.SENDER_NAME);
        }
        if (Strings.isBlank(i.receiverName)) {
            issues.add(FieldError.RECEIVER_NAME);
        }
        // Unlike the sender's, an empty receiver phone (ordinal 0) adds no issue, and other
        // ordinals are ignored. Only too-short and invalid numbers block.
        switch (PhoneValidator.validate(i.receiverPhone, defaultCountry).ordinal()) {
            case 1:
                issues.add(FieldError.RECEIVER_PHONE_SHORT);
                break;
            case 2:
                issues.add(FieldError.RECEIVER_PHONE_INVALID);
                break;
        }

        // A destination must be either a branch or a non-blank place name. Once a branch is
        // selected, the place text is not checked.
        if (selectedOriginBranch == null && Strings.isBlank(i.destinationPlace)) {
            issues.add(FieldError.DESTINATION);
        }
        // Choosing the origin branch as the destination adds SAME_PLACE. Calling equals on the
        // non-null destination id keeps a null origin from matching.
        if (selectedOriginBranch != null && selectedOriginBranch.equals(originBranchId) ) {
            issues.add(FieldError.SAME_PLACE);
        }
        // "Other" needs a description because buildCreateRequest sends that description as the
        // parcel type.
        if (Intrinsics.areEqual(i.parcelType, "Other") && Strings.isBlank(i.description)) {
            issues.add(FieldError.WHAT_IS_IT);
        }

        // The fare keeps only its digits and dots before it is parsed.
        String fare = i.fare;
        StringBuilder digits = new StringBuilder();
        // For "1,200.50 TSh" only "1200.50" reaches the parser, so separators and currency text do
        // not block the fare.
        for (int index = 0; index < fare.length(); index++) {
            char c = fare.charAt(index);
            if (Character.isDigit(c) || c == '.') {
                digits.append(c);
            }
        }
        Double clean = NumberParsing.toDoubleOrNull(digits.toString());

        // Payment must be chosen; paying now also needs a method and a positive fare.
        PaymentMethodConfig methodConfig = null;
        boolean methodMissing;
        // With configured methods, the choice is resolved from i.methodCode and i.method against
        // context.methods and counts as missing when nothing matches. Without configured methods,
        // only a null i.method counts as missing.
        if (context.hasMethods()) {
            methodConfig = PaymentMethodRules.INSTANCE.selected(i.methodCode, methodCode, context.methods);
            methodMissing = methodConfig == null;
        } else {
            methodMissing = methodCode == null;
        }
        // The three branches exclude each other, so at most one payment issue is added. Pay on
        // arrival (chosen but not now) skips both the method check and the fare check.
        if (!i.payChosen) {
            issues.add(FieldError.METHOD);
        } else if (i.payNow && methodMissing) {
            issues.add(FieldError.METHOD);
        } else if (i.payNow && (clean == null || clean <= 0.0)) {
            issues.add(FieldError.FARE);
        }
        // With payment methods, a large price adjustment needs a note.
        if (context.hasMethods()) {
            // priceFor returns Changed only when the fare was touched and PriceMath adjusted it
            // against the standard total plus the value fee. The large flag comes from that
            // adjustment, so a small change needs no note.
            PriceLine price = PriceFormat.priceFor(i, context.standard, context.valueFee);
            Changed ch = price instanceof Changed ? (Changed)price : null;
            if (ch != null && ch.large && Strings.isBlank(i.priceNote)) {
                issues.add(FieldError.PRICE_NOTE);
            }
        }
        return ListFactory.build(issues);
    }

    /** Plain-text confirmation for the print/share fallback: the routing, the pieces, and whether
     * the SMS goes to the sender alone or to both parties.
     */
    public static String smsNote(
        BookInput i,
        String originLabel,
        String destinationName,
        String defaultCountry
    ) {
        String type = i.parcelType;
        String dest;
        // A known destination name wins over the typed place. A blank place shows "?".
        if (destinationName != null) {
            dest = destinationName;
        } else {
            String place = i.destinationPlace;
            dest = Strings.isBlank(place) ? "?" : place;
        }
        int pieces = i.pieces;
        // For "Other", the description stands in for the type, or "item" when it is blank. Two
        // pieces described as "Tyres" read "2 tyres".
        if (Intrinsics.areEqual(type, "Other")) {
            type = i.description;
            if (Strings.isBlank(type)) {
                type = "item";
            }
        }
        String s = pieces + " " + type.toLowerCase(Locale.ROOT);
        String sender = PhoneValidator.normalize(i.senderPhone, defaultCountry);
        String receiver = PhoneValidator.normalize(i.receiverPhone, defaultCountry);
        // The numbers are compared after PhoneValidator.normalize. A receiver that normalizes to
        // null or to the sender's number gives "SMS to sender".
        String target = (receiver != null && !receiver.equals(sender)) ? "SMS to both" : "SMS to sender";
        if (originLabel == null) {
            originLabel = "Here";
        }

        // With a null originLabel, 2 pieces of "Box" and destination "Dodoma", the first part
        // reads "Here → Dodoma · 2 box"; the target and the " · " separator go to
        // Registry.completeWith.
        return Registry.completeWith(new StringBuilder().append(originLabel).append(" → ").append(dest).append(" · ").append(s), " · ", target);
    }

    /**
     * Assembles the wire payload from the form plus what the caller supplies (default origin,
     * client uuid). Normalizes phones, drops empty optionals, and folds "Other" to the typed
     * description. Bit 8 of the mask leaves out the client uuid, bit 0x10 uses an empty context.
     */
    public static CreateParcelRequest buildCreateRequest(
        BookInput i,
        String defaultCountry,
        String defaultOriginOrNull,
        String clientUuidOrNull,
        BookContext context,
        int defaultsMask
    ) {
        // The mask is applied before anything reads clientUuidOrNull or context, so with bit 0x10
        // every context-dependent field below comes from a fresh BookContext.
        if ((defaultsMask & 8) != 0) {
            clientUuidOrNull = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            context = new BookContext();
        }

        // This holds the form's destination branch id; when it is null, the destination is a typed
        // place or a destination key.
        String originBranchId = i.destinationBranchId;
        String method = i.method;
        boolean payNow = i.payNow;
        boolean payChosen = i.payChosen;
        String desc = i.description;
        String destPlaceId = i.destinationKey;
        String type = i.parcelType;
        // For "Other", the trimmed description becomes the type, which is why the description
        // argument below is null for "Other".
        String typeFinal = Intrinsics.areEqual(type, "Other") ? Strings.trim(desc).toString() : type;
        boolean paidNow = payChosen && payNow;
        // The plain method is sent only when payment is chosen and due now; pending parcels carry
        // no method.
        String methodLegacy = paidNow ? method : null;

        String paymentMethodCode = null;
        // With configured methods and a chosen payment, the code is "pay_on_arrival" when not
        // paying now. When paying now, a matching config supplies the code and replaces
        // methodLegacy with its legacyEnum value. With no match, the code stays null and
        // methodLegacy stays the raw method.
        if (context.hasMethods() && payChosen) {
            if (!payNow) {
                paymentMethodCode = "pay_on_arrival";
            } else {
                PaymentMethodConfig config =
                    PaymentMethodRules.INSTANCE.selected(i.methodCode, method, context.methods);
                if (config != null) {
                    paymentMethodCode = config.getCode();
                    methodLegacy = PaymentMethodRules.INSTANCE.legacyEnum(config.getCode());
                }
            }
        }

        Double fareF = MoneyFormat.parseAmount(i.fare);
        // feeF is the standard total plus the value fee, set only with configured methods and a
        // standard price. For a total of 5000 and a fee of 200 it is 5200; a fare of 6000 then
        // sends PriceBasis(5200, true), while a fare of 5200 or no fare sends false.
        Double feeF = context.hasMethods()
            ? (context.standard != null
                ? context.standard.getTotal() + context.valueFee
                : null)
            : null;

        // The trimmed note is sent only with configured methods and only when it is non-empty,
        // passed through Strings.take with 300.
        String priceNote = Strings.trim(i.priceNote).toString();
        // An order means no destination branch but a destination key. Only orders fall back to the
        // destination's region and district when the receiver's are left blank.
        boolean isOrder = originBranchId == null && destPlaceId != null;

        // Each optional text is trimmed and sent as null when empty, and the place name is sent
        // only without a branch. The origin falls back to defaultOriginOrNull, and the status is
        // "paid" only when paid now. The key goes when there is no branch or it is non-blank, and
        // the currency is uppercased only with configured methods.
        return new CreateParcelRequest(
            Strings.trim(i.senderName).toString(),
            PhoneValidator.normalize(i.senderPhone, defaultCountry),
            Strings.trim(i.receiverName).toString(),
            PhoneValidator.normalize(i.receiverPhone, defaultCountry),
            originBranchId,
            originBranchId == null ? ( Strings.trim(i.destinationPlace).toString().isEmpty() ? null : Strings.trim(i.destinationPlace).toString() ) : null,
            i.originBranchId != null ? i.originBranchId : defaultOriginOrNull,
            typeFinal,
            i.pieces,
            Intrinsics.areEqual(type, "Other")
                ? null
                : Strings.trim(desc).toString().length() == 0 ? null : Strings.trim(desc).toString(),
            fareF,
            paidNow ? "paid" : "pending",
            methodLegacy,
            Strings.trim(i.receiptNumber).toString().length() == 0 ? null : Strings.trim(i.receiptNumber).toString(),
            Strings.trim(i.senderIdNumber).toString().length() == 0 ? null : Strings.trim(i.senderIdNumber).toString(),
            MoneyFormat.parseAmount(i.declaredValue),
            MoneyFormat.parseAmount(i.weightKg),
            clientUuidOrNull,
            originBranchId == null || destPlaceId != null && !Strings.isBlank(destPlaceId) ? destPlaceId : null,
            Strings.trim(i.senderAddress).toString().length() == 0 ? null : Strings.trim(i.senderAddress).toString(),
            Strings.trim(i.receiverAddress).toString().length() == 0 ? null : Strings.trim(i.receiverAddress).toString(),
            Strings.trim(i.senderRegion).toString().length() == 0 ? null : Strings.trim(i.senderRegion).toString(),
            (Strings.trim(i.receiverRegion).toString().length() == 0 ? null : Strings.trim(i.receiverRegion).toString()) != null
                ? (Strings.trim(i.receiverRegion).toString().length() == 0 ? null : Strings.trim(i.receiverRegion).toString())
                : (isOrder && i.destinationRegion != null && !Strings.isBlank(i.destinationRegion) ? i.destinationRegion : null),
            (Strings.trim(i.receiverDistrict).toString().length() == 0 ? null : Strings.trim(i.receiverDistrict).toString()) != null
                ? (Strings.trim(i.receiverDistrict).toString().length() == 0 ? null : Strings.trim(i.receiverDistrict).toString())
                : (isOrder && i.destinationDistrict != null && !Strings.isBlank(i.destinationDistrict) ? i.destinationDistrict : null),
            Strings.trim(i.senderDistrict).toString().length() == 0 ? null : Strings.trim(i.senderDistrict).toString(),
            paymentMethodCode,
            !context.hasMethods() || i.currency == null || Strings.isBlank(i.currency)
                ? null
                    : i.currency.toUpperCase(Locale.ROOT),
            feeF != null
                ? new PriceBasis(feeF, fareF != null && fareF.doubleValue() != feeF.doubleValue())
                : null,
            context.hasMethods() && priceNote.length() > 0
                ? Strings.take(300, priceNote)
                : null)
    ;
    }
}
