// Stand-in for material-icons getter (Icons.Filled.Check) under the name the code uses (members the code calls).
package app.nav;

public final class CheckIcon {
    public static stubs.ui.values.ImageVectorValue icon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
