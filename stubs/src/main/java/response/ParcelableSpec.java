// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package response;

public class ParcelableSpec {
    public static android.os.Parcelable.Creator<ParcelableSpec> CREATOR;

    public ParcelableSpec(int p0, int p1, android.content.Intent p2) {
    }
}
