// Stand-in for androidx.compose.ui.layout.Measurable under the name the code uses (members the code calls).
package g3;

public interface g0_2 {
    default layout.Child a(Object p0) {
        return null;
    }
}
