/*
 * Turns a BookInput to and from a structured encoding of 32 optional elements, whose index order
 * is shared by the descriptor, serialize, deserialize and childSerializers. serialize leaves out
 * an element that still holds its default unless compositeEncoder.p(descriptor) returns true.
 * deserialize takes elements in whatever order they arrive, keeps them in locals and records which
 * ones came in a bit mask. The mask and the 32 values then go to the BookInput constructor, so
 * absent fields reach it as null, 0 or false. The one shared INSTANCE and the descriptor are both
 * built in the static block.
 */
package app.cargo;

import bc.SerialDescriptor;

import cc.CompositeDecoder;
import cc.CompositeEncoder;
import cc.Decoder;
import cc.Encoder;

import dc.BooleanSerializer;
import dc.GeneratedSerializer;
import dc.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.StringSerializer;

import fb.Intrinsics;
import app.codec.UnknownFieldException;
import zb.KSerializer;

public final class BookInputSerializer implements GeneratedSerializer {
    public static final BookInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor's constructor
        // takes it as an argument.
        BookInputSerializer bookInputSerializer = new BookInputSerializer();
        INSTANCE = bookInputSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor;
        // The capacity of 32 matches the addElement calls below, each of which passes true to mark
        // its element optional. Their call order fixes each element's index, from senderPhone at 0
        // to priceNote at 31, and every encode and decode call uses those indices.
        serialDescriptor = new PluginGeneratedSerialDescriptor("io.sysatix.cargo.data.BookInput", bookInputSerializer, 32);
        serialDescriptor.addElement("senderPhone", true);
        serialDescriptor.addElement("senderName", true);
        serialDescriptor.addElement("receiverPhone", true);
        serialDescriptor.addElement("receiverName", true);
        serialDescriptor.addElement("destinationBranchId", true);
        serialDescriptor.addElement("destinationPlace", true);
        serialDescriptor.addElement("parcelType", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("pieces", true);
        serialDescriptor.addElement("payNow", true);
        serialDescriptor.addElement("fare", true);
        serialDescriptor.addElement("method", true);
        serialDescriptor.addElement("senderIdNumber", true);
        serialDescriptor.addElement("declaredValue", true);
        serialDescriptor.addElement("weightKg", true);
        serialDescriptor.addElement("destinationKey", true);
        serialDescriptor.addElement("destinationRegion", true);
        serialDescriptor.addElement("destinationDistrict", true);
        serialDescriptor.addElement("originBranchId", true);
        serialDescriptor.addElement("senderAddress", true);
        serialDescriptor.addElement("receiverAddress", true);
        serialDescriptor.addElement("receiptNumber", true);
        serialDescriptor.addElement("payChosen", true);
        serialDescriptor.addElement("senderRegion", true);
        serialDescriptor.addElement("senderDistrict", true);
        serialDescriptor.addElement("receiverRegion", true);
        serialDescriptor.addElement("receiverDistrict", true);
        serialDescriptor.addElement("fareTouched", true);
        serialDescriptor.addElement("typeTapped", true);
        serialDescriptor.addElement("methodCode", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("priceNote", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BookInputSerializer() {
    }

    /**
     * Writes every element when p(descriptor) returns true; otherwise it writes only the elements
     * that differ from their defaults. The defaults tested are "" for plain strings, null for
     * nullable ones, "Box" for parcelType, 1 for pieces, "cash" for method, true for payNow and
     * payChosen, and false for fareTouched and typeTapped. Elements go out in index order, and
     * endStructure closes the structure.
     */
    public final void serialize(Encoder encoder, BookInput value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.senderPhone, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.senderPhone);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.senderName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.senderName);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.receiverPhone, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.receiverPhone);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.receiverName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.receiverName);
        }
        // destinationBranchId may be null, so it goes through C with StringSerializer instead of
        // encodeStringElement; indices 11, 15 to 18, 29 and 30 follow the same pattern.
        if (compositeEncoder.p(descriptor) || value.destinationBranchId != null) {
            compositeEncoder.C(descriptor, 4, StringSerializer.INSTANCE, value.destinationBranchId);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.destinationPlace, "")) {
            compositeEncoder.encodeStringElement(descriptor, 5, value.destinationPlace);
        }
        // parcelType is compared with "Box", not "": a value of "Box" is left out, while "Parcel"
        // or "" is written.
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.parcelType, "Box")) {
            compositeEncoder.encodeStringElement(descriptor, 6, value.parcelType);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.description, "")) {
            compositeEncoder.encodeStringElement(descriptor, 7, value.description);
        }
        // pieces is skipped only when it equals 1, so 0 or 2 is written; z takes the index before
        // the value.
        if (compositeEncoder.p(descriptor) || value.pieces != 1) {
            compositeEncoder.z(8, value.pieces, descriptor);
        }
        // The test is reversed for payNow: true is omitted and false is written, so payNow = false
        // emits element 9 as false.
        if (compositeEncoder.p(descriptor) || !value.payNow) {
            compositeEncoder.encodeBooleanElement(descriptor, 9, value.payNow);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.fare, "")) {
            compositeEncoder.encodeStringElement(descriptor, 10, value.fare);
        }
        // method is nullable but its default is "cash". A null therefore differs from the default
        // and is written, while "cash" is left out.
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.method, "cash")) {
            compositeEncoder.C(descriptor, 11, StringSerializer.INSTANCE, value.method);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.senderIdNumber, "")) {
            compositeEncoder.encodeStringElement(descriptor, 12, value.senderIdNumber);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.declaredValue, "")) {
            compositeEncoder.encodeStringElement(descriptor, 13, value.declaredValue);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.weightKg, "")) {
            compositeEncoder.encodeStringElement(descriptor, 14, value.weightKg);
        }
        // destinationKey, destinationRegion, destinationDistrict and originBranchId default to
        // null, so any non-null value, even "", is written.
        if (compositeEncoder.p(descriptor) || value.destinationKey != null) {
            compositeEncoder.C(descriptor, 15, StringSerializer.INSTANCE, value.destinationKey);
        }
        if (compositeEncoder.p(descriptor) || value.destinationRegion != null) {
            compositeEncoder.C(descriptor, 16, StringSerializer.INSTANCE, value.destinationRegion);
        }
        if (compositeEncoder.p(descriptor) || value.destinationDistrict != null) {
            compositeEncoder.C(descriptor, 17, StringSerializer.INSTANCE, value.destinationDistrict);
        }
        if (compositeEncoder.p(descriptor) || value.originBranchId != null) {
            compositeEncoder.C(descriptor, 18, StringSerializer.INSTANCE, value.originBranchId);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.senderAddress, "")) {
            compositeEncoder.encodeStringElement(descriptor, 19, value.senderAddress);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.receiverAddress, "")) {
            compositeEncoder.encodeStringElement(descriptor, 20, value.receiverAddress);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.receiptNumber, "")) {
            compositeEncoder.encodeStringElement(descriptor, 21, value.receiptNumber);
        }
        // payChosen behaves like payNow: unless p(descriptor) forces it, only false is written.
        if (compositeEncoder.p(descriptor) || !value.payChosen) {
            compositeEncoder.encodeBooleanElement(descriptor, 22, value.payChosen);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.senderRegion, "")) {
            compositeEncoder.encodeStringElement(descriptor, 23, value.senderRegion);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.senderDistrict, "")) {
            compositeEncoder.encodeStringElement(descriptor, 24, value.senderDistrict);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.receiverRegion, "")) {
            compositeEncoder.encodeStringElement(descriptor, 25, value.receiverRegion);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.receiverDistrict, "")) {
            compositeEncoder.encodeStringElement(descriptor, 26, value.receiverDistrict);
        }
        // fareTouched and typeTapped are written only when true, the reverse of payNow and
        // payChosen.
        if (compositeEncoder.p(descriptor) || value.fareTouched) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.fareTouched);
        }
        if (compositeEncoder.p(descriptor) || value.typeTapped) {
            compositeEncoder.encodeBooleanElement(descriptor, 28, value.typeTapped);
        }
        // methodCode and currency are likewise written whenever they are non-null.
        if (compositeEncoder.p(descriptor) || value.methodCode != null) {
            compositeEncoder.C(descriptor, 29, StringSerializer.INSTANCE, value.methodCode);
        }
        if (compositeEncoder.p(descriptor) || value.currency != null) {
            compositeEncoder.C(descriptor, 30, StringSerializer.INSTANCE, value.currency);
        }
        if (compositeEncoder.p(descriptor) || !Intrinsics.b(value.priceNote, "")) {
            compositeEncoder.encodeStringElement(descriptor, 31, value.priceNote);
        }
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Reads elements in whatever order the decoder gives them. Each local starts at null, 0 or
     * false and keeps that value if its element never arrives.
     */
    @Override
    public final BookInput deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // This local shadows the static field but holds the same object.
        SerialDescriptor descriptor = BookInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String senderPhone = null;
        String senderName = null;
        String receiverPhone = null;
        String receiverName = null;
        String destinationBranchId = null;
        String destinationPlace = null;
        String parcelType = null;
        String description = null;
        int pieces = 0;
        boolean payNow = false;
        String fare = null;
        String method = null;
        String senderIdNumber = null;
        String declaredValue = null;
        String weightKg = null;
        String destinationKey = null;
        String destinationRegion = null;
        String destinationDistrict = null;
        String originBranchId = null;
        String senderAddress = null;
        String receiverAddress = null;
        String receiptNumber = null;
        boolean payChosen = false;
        String senderRegion = null;
        String senderDistrict = null;
        String receiverRegion = null;
        String receiverDistrict = null;
        boolean fareTouched = false;
        boolean typeTapped = false;
        String methodCode = null;
        String currency = null;
        String priceNote = null;
        // Bit n of seen is set when element n is read. For example, reading only senderPhone and
        // pieces leaves seen = 0x1 | 0x100 = 0x101. With 32 elements every bit of the int is in
        // use, so one more element would not fit in this mask.
        int seen = 0;
        boolean more = true;
        while (more) {
            // The index comes from compositeDecoder.y, and -1 ends the loop. A repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.y(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    senderPhone = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    senderName = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    receiverPhone = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    receiverName = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    // Nullable elements are read through z with StringSerializer, passing the
                    // current local as the previous value. These are the same indices that
                    // serialize writes through C.
                    destinationBranchId = (String) compositeDecoder.z(descriptor, 4, StringSerializer.INSTANCE, destinationBranchId);
                    seen |= 0x10;
                    break;
                case 5:
                    destinationPlace = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    parcelType = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    description = compositeDecoder.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    pieces = compositeDecoder.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    payNow = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    fare = compositeDecoder.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    method = (String) compositeDecoder.z(descriptor, 11, StringSerializer.INSTANCE, method);
                    seen |= 0x800;
                    break;
                case 12:
                    senderIdNumber = compositeDecoder.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    declaredValue = compositeDecoder.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    weightKg = compositeDecoder.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    destinationKey = (String) compositeDecoder.z(descriptor, 15, StringSerializer.INSTANCE, destinationKey);
                    seen |= 0x8000;
                    break;
                case 16:
                    destinationRegion = (String) compositeDecoder.z(descriptor, 16, StringSerializer.INSTANCE, destinationRegion);
                    seen |= 0x10000;
                    break;
                case 17:
                    destinationDistrict = (String) compositeDecoder.z(descriptor, 17, StringSerializer.INSTANCE, destinationDistrict);
                    seen |= 0x20000;
                    break;
                case 18:
                    originBranchId = (String) compositeDecoder.z(descriptor, 18, StringSerializer.INSTANCE, originBranchId);
                    seen |= 0x40000;
                    break;
                case 19:
                    senderAddress = compositeDecoder.decodeStringElement(descriptor, 19);
                    seen |= 0x80000;
                    break;
                case 20:
                    receiverAddress = compositeDecoder.decodeStringElement(descriptor, 20);
                    seen |= 0x100000;
                    break;
                case 21:
                    receiptNumber = compositeDecoder.decodeStringElement(descriptor, 21);
                    seen |= 0x200000;
                    break;
                case 22:
                    payChosen = compositeDecoder.decodeBooleanElement(descriptor, 22);
                    seen |= 0x400000;
                    break;
                case 23:
                    senderRegion = compositeDecoder.decodeStringElement(descriptor, 23);
                    seen |= 0x800000;
                    break;
                case 24:
                    senderDistrict = compositeDecoder.decodeStringElement(descriptor, 24);
                    seen |= 0x1000000;
                    break;
                case 25:
                    receiverRegion = compositeDecoder.decodeStringElement(descriptor, 25);
                    seen |= 0x2000000;
                    break;
                case 26:
                    receiverDistrict = compositeDecoder.decodeStringElement(descriptor, 26);
                    seen |= 0x4000000;
                    break;
                case 27:
                    fareTouched = compositeDecoder.decodeBooleanElement(descriptor, 27);
                    seen |= 0x8000000;
                    break;
                case 28:
                    typeTapped = compositeDecoder.decodeBooleanElement(descriptor, 28);
                    seen |= 0x10000000;
                    break;
                case 29:
                    methodCode = (String) compositeDecoder.z(descriptor, 29, StringSerializer.INSTANCE, methodCode);
                    seen |= 0x20000000;
                    break;
                case 30:
                    currency = (String) compositeDecoder.z(descriptor, 30, StringSerializer.INSTANCE, currency);
                    seen |= 0x40000000;
                    break;
                case 31:
                    priceNote = compositeDecoder.decodeStringElement(descriptor, 31);
                    // Element 31 sets the sign bit, so seen turns negative once priceNote is read;
                    // it is a mask, not a count.
                    seen |= 0x80000000;
                    break;
                // Any index outside -1 to 31 stops decoding with UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, ahead of the 32 values in index order. An absent element arrives as
        // its placeholder value with its bit clear.
        return new BookInput(seen, senderPhone, senderName, receiverPhone, receiverName, destinationBranchId, destinationPlace, parcelType, description, pieces, payNow, fare, method, senderIdNumber, declaredValue, weightKg, destinationKey, destinationRegion, destinationDistrict, originBranchId, senderAddress, receiverAddress, receiptNumber, payChosen, senderRegion, senderDistrict, receiverRegion, receiverDistrict, fareTouched, typeTapped, methodCode, currency, priceNote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, so every call shares it.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return dc.n0_2.b;
    }

    /**
     * Lists serializers in element index order. Positions 4, 11, 15 to 18, 29 and 30 hold the
     * h8.u0_2.d wrapper around StringSerializer, the same indices that serialize writes through C
     * and deserialize reads through z. Position 8 is IntSerializer, and 9, 22, 27 and 28 are
     * BooleanSerializer. Any change to the element list needs the same change here.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = h8.u0_2.d(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, h8.u0_2.d(stringSerializer), stringSerializer, stringSerializer, stringSerializer, h8.u0_2.d(stringSerializer), h8.u0_2.d(stringSerializer), h8.u0_2.d(stringSerializer), h8.u0_2.d(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, h8.u0_2.d(stringSerializer), h8.u0_2.d(stringSerializer), stringSerializer};
    }

    /**
     * Untyped entry point that casts to BookInput, so any other object fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BookInput) obj);
    }
}
