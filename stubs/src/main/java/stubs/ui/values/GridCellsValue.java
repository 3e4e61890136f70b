// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class GridCellsValue implements f1.a_2 {
}
