// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the code uses (members the code calls).
package layout;

public interface ColumnPolicy {
}
