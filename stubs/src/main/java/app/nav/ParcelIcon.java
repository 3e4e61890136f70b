// Stand-in for material-icons getter under the name the code uses (members the code calls).
package app.nav;

public final class ParcelIcon {
    public static stubs.ui.values.ImageVectorValue buildIcon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
