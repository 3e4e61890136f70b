// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package app.parcel;

public class SavedIntState {
    public Object value;
    public static android.os.Parcelable.Creator<SavedIntState> CREATOR;

    public SavedIntState(android.os.Parcel p0) {
    }
}
