// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class ParcelableBinderRequest {
    public static android.os.Parcelable.Creator<ParcelableBinderRequest> CREATOR;

    public ParcelableBinderRequest(int p0, android.os.IBinder p1, common.ConnectionResult p2, boolean p3, boolean p4) {
    }
}
