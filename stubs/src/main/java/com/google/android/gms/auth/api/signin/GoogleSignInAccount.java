// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR;

    public GoogleSignInAccount(int p0, String p1, String p2, String p3, String p4, android.net.Uri p5, String p6, long p7, String p8, java.util.ArrayList p9, String p10, String p11) {
    }
}
