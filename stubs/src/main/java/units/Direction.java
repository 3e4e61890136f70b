// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code uses (members the code calls).
package units;

public interface Direction {
    stubs.ui.values.LayoutDirectionValue Ltr = new stubs.ui.values.LayoutDirectionValue();
}
