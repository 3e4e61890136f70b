/*
 * Turns a vision extraction response into a VisionDraft: it resolves the destination branch,
 * normalises parcel type, payment and fare into a BookInput, then reports which fields the
 * response flagged invalid and which required booking fields are still empty. Texts come through
 * fieldTextOrEmpty, so absent fields become empty strings instead of nulls.
 */
package app.delivery;

import app.cargo.BookInput;
import app.cargo.ParcelConstants;
import app.cargo.VisionDraft;
import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.api.VisionField;
import io.sysatix.cargo.api.VisionResponse;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ParcelMapper {
    public static VisionDraft parseParcel(VisionResponse response, List branches) {
        Branch branch = null;
        fb.l_2.f(branches, "branches");
        VisionField visionField = (VisionField) response.getFields().get("destination");
        String branchId = visionField != null ? visionField.getBranchId() : null;
        // Id matching comes first: the first branch whose id equals the destination branchId wins,
        // and name matching runs only when none does.
        if (branchId != null) {
            Iterator branchIterator = branches.iterator();
            while (branchIterator.hasNext()) {
                Branch candidate = (Branch) branchIterator.next();
                if (fb.l_2.b(candidate.getId(), branchId)) {
                    branch = candidate;
                    break;
                }
            }
        }
        // No branch matched by id: fall back to matching the recognised text against branch names
        if (branch == null) {
            // A destination field without text leaves branch null, which later leaves
            // destinationPlace empty and adds destination to missingFields.
            String text = visionField != null ? visionField.getText() : null;
            if (text != null) {
                Iterator nameIterator = branches.iterator();
                while (nameIterator.hasNext()) {
                    Branch candidate = (Branch) nameIterator.next();
                    if (nb.v_2.h(true, candidate.getName(), text)) {
                        branch = candidate;
                        break;
                    }
                }
            }
        }
        String parcelTypeText = fieldTextOrEmpty(response, "parcelType");
        Iterator typeIterator = ParcelConstants.parcelTypes.iterator();
        String parcelType = null;
        while (typeIterator.hasNext()) {
            String candidate = (String) typeIterator.next();
            if (nb.v_2.h(true, candidate, parcelTypeText)) {
                parcelType = candidate;
                break;
            }
        }
        // When no listed type matched, non-empty text becomes Other and empty text becomes Box;
        // crate gives Other, while an absent field gives Box.
        if (parcelType == null) {
            if (!fb.l_2.b(parcelTypeText, "")) {
                parcelType = "Other";
            } else {
                parcelType = "Box";
            }
        }
        VisionField parcelTypeField = (VisionField) response.getFields().get("parcelType");
        String raw = parcelTypeField != null ? parcelTypeField.getRaw() : null;
        String paymentMethodText = fieldTextOrEmpty(response, "paymentMethod");
        List paymentMethods = ParcelConstants.paymentMethods;
        // Only keep the recognised payment method when it is one of the known codes
        boolean knownMethod = false;
        Iterator methodIterator = paymentMethods.iterator();
        while (methodIterator.hasNext()) {
            qa.j_2 method = (qa.j_2) methodIterator.next();
            // Only exact equality with an entry's J counts; a near match leaves recognisedMethod
            // null.
            if (fb.l_2.b(method.J, paymentMethodText)) {
                knownMethod = true;
                break;
            }
        }
        String recognisedMethod = knownMethod ? paymentMethodText : null;
        String paymentStatus = fieldTextOrEmpty(response, "paymentStatus");
        String senderPhone = fieldTextOrEmpty(response, "senderPhone");
        String senderName = fieldTextOrEmpty(response, "senderName");
        String receiverPhone = fieldTextOrEmpty(response, "receiverPhone");
        String receiverName = fieldTextOrEmpty(response, "receiverName");
        String destinationBranchId = branch != null ? branch.getId() : null;
        // The free-text place is kept only when no branch matched, and it is read straight from
        // getText, without the nb.o_2.Q step that fieldTextOrEmpty applies.
        String destinationPlace = branch == null && visionField != null ? visionField.getText() : null;
        if (destinationPlace == null) {
            destinationPlace = "";
        }
        String otherParcelType = "";
        if (parcelType.equals("Other")) {
            // Prefers the field's raw value over its text for the Other description.
            otherParcelType = raw != null ? raw : parcelTypeText;
        }
        VisionField piecesField = (VisionField) response.getFields().get("pieces");
        Integer piecesValue = piecesField != null ? piecesField.getInt() : null;
        // A missing or non-positive count defaults to one: null or 0 gives 1, while 3 stays 3.
        int pieces = piecesValue == null || piecesValue < 1 ? 1 : piecesValue;
        VisionField fareField = (VisionField) response.getFields().get("fare");
        String fareText = null;
        if (fareField != null) {
            Number number = fareField.getNumber();
            if (number != null) {
                double doubleValue = number.doubleValue();
                // A whole fare prints without a decimal part, so 150.0 becomes 150 while 12.5
                // stays 12.5.
                if (doubleValue % 1.0 == 0.0d) {
                    fareText = String.valueOf((long) doubleValue);
                } else {
                    fareText = String.valueOf(doubleValue);
                }
            }
        }
        String fare = fareText == null ? "" : fareText;
        // Any status other than exactly pending counts as paid, including an empty one; a paid
        // parcel with no recognised method gets cash, and an unpaid one gets null.
        boolean paid = !fb.l_2.b(paymentStatus, "pending");
        String paymentMethod = paid ? recognisedMethod == null ? "cash" : recognisedMethod : null;
        String idNumber = fieldTextOrEmpty(response, "senderIdNumber");
        BookInput bookInput = new BookInput(senderPhone, senderName, receiverPhone, receiverName, destinationBranchId, destinationPlace, parcelType, otherParcelType, pieces, paid, fare, paymentMethod, idNumber, -8192);
        Map<String, VisionField> fields = response.getFields();
        LinkedHashMap invalidFields = new LinkedHashMap();
        for (Map.Entry entry : fields.entrySet()) {
            // Only an explicit Boolean.FALSE marks a field invalid; a null valid flag does not.
            if (fb.l_2.b(((VisionField) entry.getValue()).getValid(), Boolean.FALSE)) {
                invalidFields.put(entry.getKey(), entry.getValue());
            }
        }
        Set invalidKeys = invalidFields.keySet();
        sa.g_2 missingFields = new sa.g_2();
        if (bookInput.senderPhone.length() == 0) {
            missingFields.add("senderPhone");
        }
        if (bookInput.receiverPhone.length() == 0) {
            missingFields.add("receiverPhone");
        }
        if (bookInput.senderIdNumber.length() == 0) {
            missingFields.add("senderIdNumber");
        }
        if (bookInput.fare.length() == 0) {
            missingFields.add("fare");
        }
        // Destination counts as missing only when there is neither a branch id nor a free-text
        // place.
        if (bookInput.destinationBranchId == null && bookInput.destinationPlace.length() == 0) {
            missingFields.add("destination");
        }
        // The highlight list and the invalid keys go to ra.y_2.c, whose result is cast to
        // LinkedHashSet; the boolean is true when at least one field was invalid.
        return new VisionDraft(bookInput, (java.util.LinkedHashSet) ra.y_2.c(ra.l_2.V(response.getHighlight()), (Iterable) invalidKeys), ra.y_2.a(missingFields), !invalidKeys.isEmpty(), response.getExtractionId());
    }

    /**
     * Never returns null: a missing field or missing text gives an empty string, and otherwise the
     * text is passed through nb.o_2.Q.
     */
    public static final String fieldTextOrEmpty(VisionResponse response, String str) {
        String text;
        VisionField visionField = (VisionField) response.getFields().get(str);
        if (visionField == null || (text = visionField.getText()) == null) {
            text = null;
        } else {
            text = nb.o_2.Q(text).toString();
        }
        return text == null ? "" : text;
    }
}
