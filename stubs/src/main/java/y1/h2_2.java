// Stand-in for androidx.compose.runtime.State (read name).
package y1;

public interface h2_2<T> extends androidx.compose.runtime.State<T> {
}
