/*
 * Builds the queued operation for a parcel status change. parcelId and status always go into a
 * JSON object, while shelfCode, location and note are added only when present. Each photo path is
 * paired with the tag "status", and the fields and paths are packed into a NewOp of type
 * "parcel.status".
 */
package app.queue;

import kotlinx.serialization.json.JsonObject;
import ec.b0_2;
import ec.n_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import text.regex.o_2;
import qa.j_2;
import ra.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParcelOpsKt {
    // Bits 8, 0x10, 0x20 and 0x40 of mask mark shelfCode, photoFiles, location and note as left at their defaults.
    public static NewOp createStatusOp(String parcelId, String label, String status, String shelfCode, List photoFiles, String location, String note, int mask) {
        String trimmedNote = null;
        // Defaults are applied before the null checks, so shelfCode, location and note may be
        // null; photoFiles may be null only when bit 0x10 is set, since it is iterated below. With
        // mask 0x78 all four are defaulted and fields hold just parcelId and status.
        String shelf = (mask & 8) != 0 ? null : shelfCode;
        Iterable files = (mask & 0x10) != 0 ? EmptyList.INSTANCE : photoFiles;
        String rawLocation = (mask & 0x20) != 0 ? null : location;
        String rawNote = (mask & 0x40) != 0 ? null : note;
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(status, "status");
        b0_2 jsonObjectBuilder = new b0_2(0);
        jsonObjectBuilder.e("parcelId", n_2.c(parcelId));
        jsonObjectBuilder.e("status", n_2.c(status));
        if (shelf != null && !o_2.B(shelf)) {
            jsonObjectBuilder.e("shelfCode", n_2.c(shelf));
        }
        if (rawLocation != null) {
            String trimmed = o_2.Q(rawLocation).toString();
            if (trimmed != null) {
                String trimmedLocation = o_2.O(120, trimmed);
                // An empty processed location becomes null, so the key is left out rather than
                // sent as an empty string.
                if (trimmedLocation.length() <= 0) {
                    trimmedLocation = null;
                }
                if (trimmedLocation != null) {
                    jsonObjectBuilder.e("location", n_2.c(trimmedLocation));
                }
            }
        }
        if (rawNote != null) {
            String trimmed = o_2.Q(rawNote).toString();
            if (trimmed != null) {
                String shortened = o_2.O(500, trimmed);
                // trimmedNote starts as null, so an empty processed note likewise leaves the note
                // key out.
                if (shortened.length() > 0) {
                    trimmedNote = shortened;
                }
                if (trimmedNote != null) {
                    jsonObjectBuilder.e("note", n_2.c(trimmedNote));
                }
            }
        }
        JsonObject fields = jsonObjectBuilder.c();
        ArrayList taggedFiles = new ArrayList(m_2.m(files, 10));
        Iterator fileIterator = files.iterator();
        while (fileIterator.hasNext()) {
            // Each element is cast to String, so a non-string entry throws ClassCastException.
            taggedFiles.add(new j_2((String) fileIterator.next(), "status"));
        }
        return new NewOp("parcel.status", parcelId, label, fields, taggedFiles);
    }
}
