// Stand-in for androidx.navigation.NavType.ParcelableArrayType: a NavType for the given class.
package r5;

public final class d0_2 extends h0_2 {
    public final Class<?> type;

    public d0_2(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
