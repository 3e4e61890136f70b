// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package common;

public class ParcelableNamedValue implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<ParcelableNamedValue> CREATOR;

    public ParcelableNamedValue(int p0, long p1, String p2) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
