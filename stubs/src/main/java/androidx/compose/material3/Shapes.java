// Stand-in for androidx.compose.material3.Shapes under the name the code uses (members the code calls).
package androidx.compose.material3;

public class Shapes extends material.ShapeSet {
    public dp.DpPadding extraLarge;
    public dp.DpPadding large;
    public dp.DpPadding medium;
    public dp.DpPadding small;
    public dp.DpPadding extraSmall;

    public Shapes() {
        stubs.ui.Values.fill(this);
    }
}
