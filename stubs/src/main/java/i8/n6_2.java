// Stand-in for material-icons icon getter (Icons.<style>.<Name> extension property, R8-static) -> x2.f_2 ImageVector under the name the code uses (members the code calls).
package i8;

public final class n6_2 {
    public static stubs.ui.values.ImageVectorValue a() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
