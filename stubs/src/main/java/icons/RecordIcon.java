// Stand-in for material-icons getter under the name the code uses (members the code calls).
package icons;

public final class RecordIcon {
    public static stubs.ui.values.ImageVectorValue get() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
