// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class ParcelableInfo {
    public static android.os.Parcelable.Creator<ParcelableInfo> CREATOR;

    public ParcelableInfo(int p0, int p1, int p2, long p3, long p4, String p5, String p6, int p7, int p8) {
    }
}
