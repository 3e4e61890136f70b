// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package toggles;

public class ParcelableIntentHolder {
    public static android.os.Parcelable.Creator<ParcelableIntentHolder> CREATOR;

    public ParcelableIntentHolder(android.app.PendingIntent p0) {
    }
}
