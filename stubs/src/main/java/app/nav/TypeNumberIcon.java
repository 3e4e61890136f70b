// Stand-in for material-icons getter under the name the code uses (members the code calls).
package app.nav;

public final class TypeNumberIcon {
    public static stubs.ui.values.ImageVectorValue get() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
