// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses (members the code calls).
package layout;

public interface MeasurePolicy {
}
