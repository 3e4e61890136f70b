// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the code uses (members the code calls).
package f1;

public interface x_2 {
}
