// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package common;

public class ConnectionResult {
    public static android.os.Parcelable.Creator<ConnectionResult> CREATOR;

    public ConnectionResult(int p0, int p1, android.app.PendingIntent p2, String p3) {
    }
}
