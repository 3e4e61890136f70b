// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package service;

public class JourneyFieldsBlock {
    public static android.os.Parcelable.Creator<JourneyFieldsBlock> CREATOR;

    public JourneyFieldsBlock(int p0, android.accounts.Account p1, int p2, com.google.android.gms.auth.api.signin.GoogleSignInAccount p3) {
    }
}
