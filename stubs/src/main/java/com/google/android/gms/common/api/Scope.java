// Stand-in for com.google.android.gms.common.api.Scope (play-services-base, not served): an OAuth scope by its name.
package com.google.android.gms.common.api;

public final class Scope implements android.os.Parcelable {
    public static Creator<Scope> CREATOR;

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeString(scopeUri);
    }
}
