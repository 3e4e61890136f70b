// Stand-in for androidx.compose.runtime.State (read name; getValue).
package app.runtime;

public interface StateValue {
    Object getValue();
}
