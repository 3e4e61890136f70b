// Stand-in for androidx.compose.runtime.State (read name; getValue).
package y1;

public interface State {
    Object getValue();
}
