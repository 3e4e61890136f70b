// Stand-in for material-icons getter under the name the code uses (members the code calls).
package icons;

public final class SecondaryIcon {
    public static stubs.ui.values.ImageVectorValue buildIcon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
