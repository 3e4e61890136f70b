// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name the code uses (members the code calls).
package f1;

public interface a_2 {
}
