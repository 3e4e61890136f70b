// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class ParcelableBundleHolder {
    public Object bundle;
    public Object count;
    public Object namedValues;
    public Object options;
    public static android.os.Parcelable.Creator<ParcelableBundleHolder> CREATOR;
}
