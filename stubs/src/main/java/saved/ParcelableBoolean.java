// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package saved;

public class ParcelableBoolean {
    public Object error;
    public static android.os.Parcelable.Creator<ParcelableBoolean> CREATOR;

    public ParcelableBoolean(android.os.Parcel p0) {
    }
}
