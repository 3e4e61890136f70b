// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its other name in the code: hands on to app.delivery.ParcelWriter.
package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreamsKt {
    private StreamsKt() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }
}
