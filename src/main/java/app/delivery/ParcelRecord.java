/*
 * Holds five strings and two ParcelPart values in final fields and writes them to an Android
 * Parcel through the StreamsKt helpers.
 */
package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends v7.a_2 {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelCreator(17);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final ParcelPart firstPart;
    public final ParcelPart secondPart;

    public ParcelRecord(String str, String str2, String str3, String str4, String str5, ParcelPart firstPart, ParcelPart secondPart) {
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position h returned by beginObjectHeader must be passed to finishObjectHeader after
        // every field is written. Ids 1 to 5 carry the strings, and ids 6 and 7 carry the parts,
        // written with the same flags i.
        int h = StreamsKt.beginObjectHeader(parcel, 20293);
        StreamsKt.writeString(parcel, 1, this.firstText);
        StreamsKt.writeString(parcel, 2, this.secondText);
        StreamsKt.writeString(parcel, 3, this.thirdText);
        StreamsKt.writeString(parcel, 4, this.fourthText);
        StreamsKt.writeString(parcel, 5, this.fifthText);
        StreamsKt.writeParcelable(parcel, 6, this.firstPart, i);
        StreamsKt.writeParcelable(parcel, 7, this.secondPart, i);
        StreamsKt.finishObjectHeader(parcel, h);
    }
}
