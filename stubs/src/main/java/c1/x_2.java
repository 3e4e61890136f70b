// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (MeasurePolicy) under the name the code uses (members the code calls).
package c1;

public interface x_2 {
}
