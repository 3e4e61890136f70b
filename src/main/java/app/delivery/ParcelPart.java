package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

/** A part of a ParcelRecord (its firstPart and secondPart); the callers read none of its fields, so it is written as an empty safe-parcel object. */
public final class ParcelPart extends v7.a_2 {

    public static final Parcelable.Creator<ParcelPart> CREATOR = new ParcelCreator(19);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
