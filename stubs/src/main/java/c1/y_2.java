// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code uses (members the code calls).
package c1;

public interface y_2 {
}
