// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a shrunk name (play-services is not served).
package v7;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
