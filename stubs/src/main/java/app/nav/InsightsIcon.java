// Stand-in for material-icons getter (Insights) under the name the code uses (members the code calls).
package app.nav;

public final class InsightsIcon {
    public static stubs.ui.values.ImageVectorValue buildIcon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
