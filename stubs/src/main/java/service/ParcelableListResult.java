// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class ParcelableListResult {
    public static android.os.Parcelable.Creator<ParcelableListResult> CREATOR;

    public ParcelableListResult(int p0, java.util.ArrayList p1) {
    }
}
