/*
 * Value type describing one operation to queue: a type, an optional parcel id, a label, a JSON
 * object of fields and a list of photo entries; ParcelOpsKt.createStatusOp builds it with type
 * "parcel.status".
 */
package app.queue;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import l2.a_2;
import r.u_2;

import java.util.List;

public final class NewOp {
    public final String type;
    public final String parcelId;
    public final String label;
    public final JsonObject fields;
    /**
     * Raw list; createStatusOp fills it with one entry per file path, each built from the path and
     * the text "status".
     */
    public final List photoFiles;

    /**
     * Only label is null-checked here, yet hashCode calls type, fields and photoFiles directly, so
     * in practice only parcelId may be null.
     */
    public NewOp(String type, String parcelId, String label, JsonObject fields, List<Object> photoFiles) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.type = type;
        this.parcelId = parcelId;
        this.label = label;
        this.fields = fields;
        this.photoFiles = photoFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewOp)) {
            return false;
        }
        NewOp newOp = (NewOp) obj;
        // All five fields take part; the photo list is compared through its own equals.
        return Intrinsics.areEqual(this.type, newOp.type) && Intrinsics.areEqual(this.parcelId, newOp.parcelId) && Intrinsics.areEqual(this.label, newOp.label) && Intrinsics.areEqual(this.fields, newOp.fields) && Intrinsics.areEqual(this.photoFiles, newOp.photoFiles);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        String parcelId = this.parcelId;
        // A null parcelId contributes 0 instead of throwing.
        return this.photoFiles.hashCode() + ((this.fields.hashCode() + a_2.h(this.label, (hashCode + (parcelId == null ? 0 : parcelId.hashCode())) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String parcelId = this.parcelId;
        String label = this.label;
        JsonObject fields = this.fields;
        List photoFiles = this.photoFiles;
        StringBuilder builder = u_2.g("NewOp(type=", type, ", parcelId=", parcelId, ", label=");
        builder.append(label);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(", photoFiles=");
        builder.append(photoFiles);
        builder.append(")");
        return builder.toString();
    }
}
