// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package result;

public class IntentSenderRequest {
    public static android.os.Parcelable.Creator<IntentSenderRequest> CREATOR;

    public IntentSenderRequest(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3) {
    }
}
