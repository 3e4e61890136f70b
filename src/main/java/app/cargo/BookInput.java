/*
 * Holds the values of one parcel booking as 32 public final fields: sender and receiver contacts
 * and places, destination, parcel details, fare, payment choice and flags such as fareTouched.
 * Nothing is changed in place. An edit makes a new instance through copy, which forwards to
 * copy$default, where a bitmask picks which fields come from the old instance. Three constructors
 * build instances: one stores every value as given, one fills defaults for fields whose bit is
 * clear in seenFields, and one takes the first thirteen values and fixes the rest. The int masks
 * give each field one bit in declaration order and already use all 32 bits.
 */
package app.cargo;

import io.sysatix.cargo.data.BookInput$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class BookInput {
    public static final BookInput$Companion Companion = new BookInput$Companion();
    /**
     * Text fields like this one default to the empty string, not null, in both defaulting
     * constructors, and hashCode reads them without a null guard.
     */
    public final String senderPhone;
    public final String senderName;
    public final String receiverPhone;
    public final String receiverName;
    /**
     * Defaults to null rather than the empty string, as do destinationKey, destinationRegion,
     * destinationDistrict, originBranchId, methodCode and currency; hashCode hashes a null here as
     * 0.
     */
    public final String destinationBranchId;
    public final String destinationPlace;
    /**
     * Defaults to "Box" when not supplied.
     */
    public final String parcelType;
    public final String description;
    /**
     * Defaults to 1, not 0, when not supplied.
     */
    public final int pieces;
    /**
     * Defaults to true when not supplied.
     */
    public final boolean payNow;
    /**
     * Kept as text, not a number, defaulting to the empty string; this class never parses it.
     */
    public final String fare;
    /**
     * Defaults to "cash"; hashCode still accepts null here and hashes it as 0.
     */
    public final String method;
    public final String senderIdNumber;
    /**
     * declaredValue and weightKg are text like fare and default to the empty string.
     */
    public final String declaredValue;
    public final String weightKg;
    public final String destinationKey;
    public final String destinationRegion;
    public final String destinationDistrict;
    public final String originBranchId;
    public final String senderAddress;
    public final String receiverAddress;
    public final String receiptNumber;
    /**
     * Defaults to true in the seenFields constructor, but in the thirteen-value constructor it
     * comes only from bit 0x400000 of defaults.
     */
    public final boolean payChosen;
    public final String senderRegion;
    public final String senderDistrict;
    public final String receiverRegion;
    public final String receiverDistrict;
    /**
     * fareTouched and typeTapped default to false in both defaulting constructors.
     */
    public final boolean fareTouched;
    public final boolean typeTapped;
    public final String methodCode;
    public final String currency;
    public final String priceNote;

    // Deserialization constructor: a field whose bit is unset in seenFields takes its default value.
    public BookInput(int seenFields, String senderPhone, String senderName, String receiverPhone,
            String receiverName, String destinationBranchId, String destinationPlace, String parcelType,
            String description, int pieces, boolean payNow, String fare, String method, String senderIdNumber,
            String declaredValue, String weightKg, String destinationKey, String destinationRegion,
            String destinationDistrict, String originBranchId, String senderAddress, String receiverAddress,
            String receiptNumber, boolean payChosen, String senderRegion, String senderDistrict,
            String receiverRegion, String receiverDistrict, boolean fareTouched, boolean typeTapped,
            String methodCode, String currency, String priceNote) {
        // Bit n of seenFields belongs to the n-th field in declaration order, from 0x1 for
        // senderPhone to 0x80000000 for priceNote, and an argument whose bit is clear is ignored.
        // For example seenFields = 0x3 keeps the given senderPhone and senderName. Every other
        // field then gets its default: the empty string for text, null for the id-like fields, and
        // "Box", 1, true, "cash" or false where set below.
        this.senderPhone = (seenFields & 0x1) == 0 ? "" : senderPhone;
        this.senderName = (seenFields & 0x2) == 0 ? "" : senderName;
        this.receiverPhone = (seenFields & 0x4) == 0 ? "" : receiverPhone;
        this.receiverName = (seenFields & 0x8) == 0 ? "" : receiverName;
        this.destinationBranchId = (seenFields & 0x10) == 0 ? null : destinationBranchId;
        this.destinationPlace = (seenFields & 0x20) == 0 ? "" : destinationPlace;
        this.parcelType = (seenFields & 0x40) == 0 ? "Box" : parcelType;
        this.description = (seenFields & 0x80) == 0 ? "" : description;
        this.pieces = (seenFields & 0x100) == 0 ? 1 : pieces;
        this.payNow = (seenFields & 0x200) == 0 ? true : payNow;
        this.fare = (seenFields & 0x400) == 0 ? "" : fare;
        this.method = (seenFields & 0x800) == 0 ? "cash" : method;
        this.senderIdNumber = (seenFields & 0x1000) == 0 ? "" : senderIdNumber;
        this.declaredValue = (seenFields & 0x2000) == 0 ? "" : declaredValue;
        this.weightKg = (seenFields & 0x4000) == 0 ? "" : weightKg;
        this.destinationKey = (seenFields & 0x8000) == 0 ? null : destinationKey;
        this.destinationRegion = (seenFields & 0x10000) == 0 ? null : destinationRegion;
        this.destinationDistrict = (seenFields & 0x20000) == 0 ? null : destinationDistrict;
        this.originBranchId = (seenFields & 0x40000) == 0 ? null : originBranchId;
        this.senderAddress = (seenFields & 0x80000) == 0 ? "" : senderAddress;
        this.receiverAddress = (seenFields & 0x100000) == 0 ? "" : receiverAddress;
        this.receiptNumber = (seenFields & 0x200000) == 0 ? "" : receiptNumber;
        this.payChosen = (seenFields & 0x400000) == 0 ? true : payChosen;
        this.senderRegion = (seenFields & 0x800000) == 0 ? "" : senderRegion;
        this.senderDistrict = (seenFields & 0x1000000) == 0 ? "" : senderDistrict;
        this.receiverRegion = (seenFields & 0x2000000) == 0 ? "" : receiverRegion;
        this.receiverDistrict = (seenFields & 0x4000000) == 0 ? "" : receiverDistrict;
        this.fareTouched = (seenFields & 0x8000000) == 0 ? false : fareTouched;
        this.typeTapped = (seenFields & 0x10000000) == 0 ? false : typeTapped;
        this.methodCode = (seenFields & 0x20000000) == 0 ? null : methodCode;
        this.currency = (seenFields & 0x40000000) == 0 ? null : currency;
        // 0x80000000 is the int sign bit, so a mask with every field seen is -1. The test still
        // works because it only compares the masked result with zero.
        this.priceNote = (seenFields & 0x80000000) == 0 ? "" : priceNote;
    }

    /**
     * Stores every argument exactly as given, with no defaults or checks. Fields that hashCode
     * reads without a null guard must get non-null values here.
     */
    public BookInput(String senderPhone, String senderName, String receiverPhone, String receiverName,
            String destinationBranchId, String destinationPlace, String parcelType, String description, int pieces,
            boolean payNow, String fare, String method, String senderIdNumber, String declaredValue,
            String weightKg, String destinationKey, String destinationRegion, String destinationDistrict,
            String originBranchId, String senderAddress, String receiverAddress, String receiptNumber,
            boolean payChosen, String senderRegion, String senderDistrict, String receiverRegion,
            String receiverDistrict, boolean fareTouched, boolean typeTapped, String methodCode, String currency,
            String priceNote) {
        this.senderPhone = senderPhone;
        this.senderName = senderName;
        this.receiverPhone = receiverPhone;
        this.receiverName = receiverName;
        this.destinationBranchId = destinationBranchId;
        this.destinationPlace = destinationPlace;
        this.parcelType = parcelType;
        this.description = description;
        this.pieces = pieces;
        this.payNow = payNow;
        this.fare = fare;
        this.method = method;
        this.senderIdNumber = senderIdNumber;
        this.declaredValue = declaredValue;
        this.weightKg = weightKg;
        this.destinationKey = destinationKey;
        this.destinationRegion = destinationRegion;
        this.destinationDistrict = destinationDistrict;
        this.originBranchId = originBranchId;
        this.senderAddress = senderAddress;
        this.receiverAddress = receiverAddress;
        this.receiptNumber = receiptNumber;
        this.payChosen = payChosen;
        this.senderRegion = senderRegion;
        this.senderDistrict = senderDistrict;
        this.receiverRegion = receiverRegion;
        this.receiverDistrict = receiverDistrict;
        this.fareTouched = fareTouched;
        this.typeTapped = typeTapped;
        this.methodCode = methodCode;
        this.currency = currency;
        this.priceNote = priceNote;
    }

    // Each bit set in defaults replaces the matching argument with its default value.
    public BookInput(String senderPhone, String senderName, String receiverPhone, String receiverName,
            String destinationBranchId, String destinationPlace, String parcelType, String description, int pieces,
            boolean payNow, String fare, String method, String senderIdNumber, int defaults) {
        // Bits 0x1 to 0x1000 pick the same defaults as the seenFields constructor for the thirteen
        // parameters. The other nineteen fields take fixed values: the empty string for text, null
        // for the id-like fields and false for fareTouched and typeTapped. payChosen is true only
        // when bit 0x400000 is set, so defaults = 0x400000 keeps all thirteen arguments and sets
        // payChosen to true.
        this((defaults & 0x1) != 0 ? "" : senderPhone, (defaults & 0x2) != 0 ? "" : senderName,
                (defaults & 0x4) != 0 ? "" : receiverPhone, (defaults & 0x8) != 0 ? "" : receiverName,
                (defaults & 0x10) != 0 ? null : destinationBranchId, (defaults & 0x20) != 0 ? "" : destinationPlace,
                (defaults & 0x40) != 0 ? "Box" : parcelType, (defaults & 0x80) != 0 ? "" : description,
                (defaults & 0x100) != 0 ? 1 : pieces, (defaults & 0x200) != 0 ? true : payNow,
                (defaults & 0x400) != 0 ? "" : fare, (defaults & 0x800) != 0 ? "cash" : method,
                (defaults & 0x1000) != 0 ? "" : senderIdNumber, "", "", null, null, null, null, "", "", "",
                (defaults & 0x400000) != 0, "", "", "", "", false, false, null, null, "");
    }

    // Each bit set in keep takes the matching value from input instead of the argument.
    public static BookInput copy$default(BookInput input, String senderPhone, String senderName,
            String receiverPhone, String receiverName, String destinationBranchId, String destinationPlace,
            String parcelType, String description, int pieces, boolean payNow, String fare, String method,
            String senderIdNumber, String declaredValue, String weightKg, String destinationKey,
            String destinationRegion, String destinationDistrict, String originBranchId, String senderAddress,
            String receiverAddress, String receiptNumber, boolean payChosen, String senderRegion,
            String senderDistrict, String receiverRegion, String receiverDistrict, boolean fareTouched,
            boolean typeTapped, String methodCode, String currency, String priceNote, int keep) {
        // Bits follow the same field order as seenFields. keep = -1 sets all 32 bits and returns a
        // field-for-field equal copy, ignoring every argument. keep = ~0x400 takes only fare from
        // the arguments. With keep = 0, input is never read. The result goes through the
        // all-values constructor, so a field whose bit is clear gets its argument even when that
        // is null.
        return new BookInput(
                (keep & 0x1) != 0 ? input.senderPhone : senderPhone,
                (keep & 0x2) != 0 ? input.senderName : senderName,
                (keep & 0x4) != 0 ? input.receiverPhone : receiverPhone,
                (keep & 0x8) != 0 ? input.receiverName : receiverName,
                (keep & 0x10) != 0 ? input.destinationBranchId : destinationBranchId,
                (keep & 0x20) != 0 ? input.destinationPlace : destinationPlace,
                (keep & 0x40) != 0 ? input.parcelType : parcelType,
                (keep & 0x80) != 0 ? input.description : description,
                (keep & 0x100) != 0 ? input.pieces : pieces,
                (keep & 0x200) != 0 ? input.payNow : payNow,
                (keep & 0x400) != 0 ? input.fare : fare,
                (keep & 0x800) != 0 ? input.method : method,
                (keep & 0x1000) != 0 ? input.senderIdNumber : senderIdNumber,
                (keep & 0x2000) != 0 ? input.declaredValue : declaredValue,
                (keep & 0x4000) != 0 ? input.weightKg : weightKg,
                (keep & 0x8000) != 0 ? input.destinationKey : destinationKey,
                (keep & 0x10000) != 0 ? input.destinationRegion : destinationRegion,
                (keep & 0x20000) != 0 ? input.destinationDistrict : destinationDistrict,
                (keep & 0x40000) != 0 ? input.originBranchId : originBranchId,
                (keep & 0x80000) != 0 ? input.senderAddress : senderAddress,
                (keep & 0x100000) != 0 ? input.receiverAddress : receiverAddress,
                (keep & 0x200000) != 0 ? input.receiptNumber : receiptNumber,
                (keep & 0x400000) != 0 ? input.payChosen : payChosen,
                (keep & 0x800000) != 0 ? input.senderRegion : senderRegion,
                (keep & 0x1000000) != 0 ? input.senderDistrict : senderDistrict,
                (keep & 0x2000000) != 0 ? input.receiverRegion : receiverRegion,
                (keep & 0x4000000) != 0 ? input.receiverDistrict : receiverDistrict,
                (keep & 0x8000000) != 0 ? input.fareTouched : fareTouched,
                (keep & 0x10000000) != 0 ? input.typeTapped : typeTapped,
                (keep & 0x20000000) != 0 ? input.methodCode : methodCode,
                (keep & 0x40000000) != 0 ? input.currency : currency,
                (keep & 0x80000000) != 0 ? input.priceNote : priceNote);
    }

    /** {@link #copy$default} under the name the Java screens call it by. */
    public static BookInput copy(BookInput input, String senderPhone, String senderName, String receiverPhone, String receiverName,
            String destinationBranchId, String destinationPlace, String parcelType, String description, int pieces, boolean payNow,
            String fare, String method, String senderIdNumber, String declaredValue, String weightKg, String destinationKey,
            String destinationRegion, String destinationDistrict, String originBranchId, String senderAddress, String receiverAddress,
            String receiptNumber, boolean payChosen, String senderRegion, String senderDistrict, String receiverRegion,
            String receiverDistrict, boolean fareTouched, boolean typeTapped, String methodCode, String currency, String priceNote,
            int keep) {
        // Forwards every argument in the same order, so each keep bit means exactly what it means
        // in copy$default.
        return copy$default(input, senderPhone, senderName, receiverPhone, receiverName, destinationBranchId, destinationPlace,
                parcelType, description, pieces, payNow, fare, method, senderIdNumber, declaredValue, weightKg, destinationKey,
                destinationRegion, destinationDistrict, originBranchId, senderAddress, receiverAddress, receiptNumber, payChosen,
                senderRegion, senderDistrict, receiverRegion, receiverDistrict, fareTouched, typeTapped, methodCode, currency, priceNote,
                keep);
    }

    /**
     * Only six fields have getters; code reads the rest directly through their public final
     * fields.
     */
    public final String getReceiptNumber() {
        return receiptNumber;
    }

    public final String getReceiverAddress() {
        return receiverAddress;
    }

    public final String getReceiverRegion() {
        return receiverRegion;
    }

    public final String getSenderAddress() {
        return senderAddress;
    }

    public final String getSenderRegion() {
        return senderRegion;
    }

    public final String getWeightKg() {
        return weightKg;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at once for the same object, skipping the 32 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can match.
        if (!(other instanceof BookInput)) {
            return false;
        }
        BookInput input = (BookInput) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so nullable
        // fields compare without throwing. int and boolean fields use ==, and all 32 fields must
        // match.
        return Intrinsics.areEqual(senderPhone, input.senderPhone)
                && Intrinsics.areEqual(senderName, input.senderName)
                && Intrinsics.areEqual(receiverPhone, input.receiverPhone)
                && Intrinsics.areEqual(receiverName, input.receiverName)
                && Intrinsics.areEqual(destinationBranchId, input.destinationBranchId)
                && Intrinsics.areEqual(destinationPlace, input.destinationPlace)
                && Intrinsics.areEqual(parcelType, input.parcelType)
                && Intrinsics.areEqual(description, input.description)
                && pieces == input.pieces
                && payNow == input.payNow
                && Intrinsics.areEqual(fare, input.fare)
                && Intrinsics.areEqual(method, input.method)
                && Intrinsics.areEqual(senderIdNumber, input.senderIdNumber)
                && Intrinsics.areEqual(declaredValue, input.declaredValue)
                && Intrinsics.areEqual(weightKg, input.weightKg)
                && Intrinsics.areEqual(destinationKey, input.destinationKey)
                && Intrinsics.areEqual(destinationRegion, input.destinationRegion)
                && Intrinsics.areEqual(destinationDistrict, input.destinationDistrict)
                && Intrinsics.areEqual(originBranchId, input.originBranchId)
                && Intrinsics.areEqual(senderAddress, input.senderAddress)
                && Intrinsics.areEqual(receiverAddress, input.receiverAddress)
                && Intrinsics.areEqual(receiptNumber, input.receiptNumber)
                && payChosen == input.payChosen
                && Intrinsics.areEqual(senderRegion, input.senderRegion)
                && Intrinsics.areEqual(senderDistrict, input.senderDistrict)
                && Intrinsics.areEqual(receiverRegion, input.receiverRegion)
                && Intrinsics.areEqual(receiverDistrict, input.receiverDistrict)
                && fareTouched == input.fareTouched
                && typeTapped == input.typeTapped
                && Intrinsics.areEqual(methodCode, input.methodCode)
                && Intrinsics.areEqual(currency, input.currency)
                && Intrinsics.areEqual(priceNote, input.priceNote);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 each step, so equal
        // objects get equal hashes; int overflow simply wraps. Only the eight fields tested for
        // null may be null. A null in any other field makes this throw NullPointerException.
        int result = senderPhone.hashCode();
        result = result * 31 + senderName.hashCode();
        result = result * 31 + receiverPhone.hashCode();
        result = result * 31 + receiverName.hashCode();
        result = result * 31 + (destinationBranchId == null ? 0 : destinationBranchId.hashCode());
        result = result * 31 + destinationPlace.hashCode();
        result = result * 31 + parcelType.hashCode();
        result = result * 31 + description.hashCode();
        // Integer.hashCode(pieces) is pieces itself, and Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        result = result * 31 + Integer.hashCode(pieces);
        result = result * 31 + Boolean.hashCode(payNow);
        result = result * 31 + fare.hashCode();
        result = result * 31 + (method == null ? 0 : method.hashCode());
        result = result * 31 + senderIdNumber.hashCode();
        result = result * 31 + declaredValue.hashCode();
        result = result * 31 + weightKg.hashCode();
        result = result * 31 + (destinationKey == null ? 0 : destinationKey.hashCode());
        result = result * 31 + (destinationRegion == null ? 0 : destinationRegion.hashCode());
        result = result * 31 + (destinationDistrict == null ? 0 : destinationDistrict.hashCode());
        result = result * 31 + (originBranchId == null ? 0 : originBranchId.hashCode());
        result = result * 31 + senderAddress.hashCode();
        result = result * 31 + receiverAddress.hashCode();
        result = result * 31 + receiptNumber.hashCode();
        result = result * 31 + Boolean.hashCode(payChosen);
        result = result * 31 + senderRegion.hashCode();
        result = result * 31 + senderDistrict.hashCode();
        result = result * 31 + receiverRegion.hashCode();
        result = result * 31 + receiverDistrict.hashCode();
        result = result * 31 + Boolean.hashCode(fareTouched);
        result = result * 31 + Boolean.hashCode(typeTapped);
        result = result * 31 + (methodCode == null ? 0 : methodCode.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        return result * 31 + priceNote.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all 32 fields in declaration order; null fields appear as the text null.
        return "BookInput(senderPhone=" + senderPhone + ", senderName=" + senderName
                + ", receiverPhone=" + receiverPhone + ", receiverName=" + receiverName
                + ", destinationBranchId=" + destinationBranchId + ", destinationPlace=" + destinationPlace
                + ", parcelType=" + parcelType + ", description=" + description
                + ", pieces=" + pieces + ", payNow=" + payNow
                + ", fare=" + fare + ", method=" + method
                + ", senderIdNumber=" + senderIdNumber + ", declaredValue=" + declaredValue
                + ", weightKg=" + weightKg + ", destinationKey=" + destinationKey
                + ", destinationRegion=" + destinationRegion + ", destinationDistrict=" + destinationDistrict
                + ", originBranchId=" + originBranchId + ", senderAddress=" + senderAddress
                + ", receiverAddress=" + receiverAddress + ", receiptNumber=" + receiptNumber
                + ", payChosen=" + payChosen + ", senderRegion=" + senderRegion
                + ", senderDistrict=" + senderDistrict + ", receiverRegion=" + receiverRegion
                + ", receiverDistrict=" + receiverDistrict + ", fareTouched=" + fareTouched
                + ", typeTapped=" + typeTapped + ", methodCode=" + methodCode
                + ", currency=" + currency + ", priceNote=" + priceNote + ")";
    }
}
