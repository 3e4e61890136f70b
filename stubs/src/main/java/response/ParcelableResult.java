// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package response;

public class ParcelableResult {
    public static android.os.Parcelable.Creator<ParcelableResult> CREATOR;

    public ParcelableResult(int p0, common.ConnectionResult p1, service.ParcelableBinderRequest p2) {
    }
}
