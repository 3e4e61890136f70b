// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the code uses (members the code calls).
package layouts;

public class PaddingValuesImpl extends c1.j1_2 {

    public PaddingValuesImpl() {
    }

    public PaddingValuesImpl(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
