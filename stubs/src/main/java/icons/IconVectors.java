// Stand-in for material-icons getter under the name the code uses (members the code calls).
package icons;

public final class IconVectors {
    public static stubs.ui.values.ImageVectorValue numberInput() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
