// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package response;

public class ParcelableStringList {
    public static android.os.Parcelable.Creator<ParcelableStringList> CREATOR;

    public ParcelableStringList(java.util.ArrayList p0, String p1) {
    }
}
