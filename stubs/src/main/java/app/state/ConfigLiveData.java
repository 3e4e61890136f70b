// Stand-in for androidx.compose.runtime.State (read name; getValue).
package app.state;

public interface ConfigLiveData {
    Object getValue();
}
