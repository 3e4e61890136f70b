// Stand-in for androidx.compose.material3.Shapes under the name the code uses (members the code calls).
package material;

public class ShapeSet extends u1.u7_2 {
    public dp.DpPadding buttonShape;
    public dp.DpPadding large;

    public ShapeSet() {
    }
}
