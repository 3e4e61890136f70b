// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class LazyGridStateValue implements f1.x_2 {
}
