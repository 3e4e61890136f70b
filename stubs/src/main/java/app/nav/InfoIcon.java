// Stand-in for material-icons getter (Icons.Outlined/Filled.Info) under the name the code uses (members the code calls).
package app.nav;

public final class InfoIcon {
    public static stubs.ui.values.ImageVectorValue buildIcon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
