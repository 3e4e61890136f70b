// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses (members the code calls).
package g3;

public interface LayoutMeasure {
}
