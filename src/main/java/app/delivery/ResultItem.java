package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of a VisionResultParcel; the callers read none of its fields, so it is written as an empty safe-parcel object. */
public final class ResultItem extends v7.a_2 {

    public static final Parcelable.Creator<ResultItem> CREATOR = new ParcelCreator(21);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
