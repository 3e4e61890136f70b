// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (MeasurePolicy) under the name the code uses (members the code calls).
package c1;

public interface p1_2 {
}
