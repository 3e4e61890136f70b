// Stand-in for androidx.navigation.NavType.SerializableArrayType: a NavType for the given class.
package r5;

public final class f0_2 extends h0_2 {
    public final Class<?> type;

    public f0_2(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
