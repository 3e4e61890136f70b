// Stand-in for material-icons icon cache (private static ImageVector _<name> backing field) under the name the code uses (members the code calls).
package i8;

public final class v_2 {
    public static stubs.ui.values.ImageVectorValue a = new stubs.ui.values.ImageVectorValue();
}
