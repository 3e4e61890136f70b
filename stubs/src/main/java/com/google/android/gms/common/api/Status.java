// Stand-in for a library parcelable (Play services sign-in and common API, activity results, saved states; play-services is not served) under the name app.parcel.ParcelCreator uses: its constructor and fields only.
package com.google.android.gms.common.api;

public class Status {
    public static android.os.Parcelable.Creator<Status> CREATOR;

    public Status(int p0, String p1, android.app.PendingIntent p2, common.ConnectionResult p3) {
    }
}
