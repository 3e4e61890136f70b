// Stand-in for material-icons getter (Icons.X.Y) under the name the code uses (members the code calls).
package icons;

public final class IconVector {
    public static stubs.ui.values.ImageVectorValue get() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
