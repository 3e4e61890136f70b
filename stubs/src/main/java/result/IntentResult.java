// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package result;

public class IntentResult {
    public static android.os.Parcelable.Creator<IntentResult> CREATOR;

    public IntentResult(Object p0, int p1) {
    }
}
