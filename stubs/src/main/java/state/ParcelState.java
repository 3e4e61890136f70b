// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package state;

public class ParcelState {
    public static android.os.Parcelable.Creator<ParcelState> CREATOR;

    public ParcelState(android.os.Parcel p0) {
    }
}
