// Stand-in for androidx.compose.runtime.State (read name; getValue).
package runtime;

public interface ReadableState {
    Object getValue();
}
