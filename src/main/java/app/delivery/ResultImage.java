package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

/** An image of a VisionResultParcel; the callers read none of its fields, so it is written as an empty safe-parcel object. */
public final class ResultImage extends v7.a_2 {

    public static final Parcelable.Creator<ResultImage> CREATOR = new ParcelCreator(22);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
