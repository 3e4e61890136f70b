// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class ParcelableOptions {
    public static android.os.Parcelable.Creator<ParcelableOptions> CREATOR;

    public ParcelableOptions(service.ParcelableFlags p0, boolean p1, boolean p2, int[] p3, int p4, int[] p5) {
    }
}
