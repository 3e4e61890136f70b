// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class ParcelableFlags {
    public static android.os.Parcelable.Creator<ParcelableFlags> CREATOR;

    public ParcelableFlags(int p0, int p1, int p2, boolean p3, boolean p4) {
    }
}
