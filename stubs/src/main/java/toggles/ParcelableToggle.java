// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package toggles;

public class ParcelableToggle {
    public static android.os.Parcelable.Creator<ParcelableToggle> CREATOR;

    public ParcelableToggle(int p0, boolean p1) {
    }
}
