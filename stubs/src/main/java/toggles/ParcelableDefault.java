// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package toggles;

public class ParcelableDefault {
    public static android.os.Parcelable.Creator<ParcelableDefault> CREATOR;

    public ParcelableDefault(int p0, boolean p1) {
    }
}
