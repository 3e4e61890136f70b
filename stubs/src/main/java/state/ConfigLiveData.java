// Stand-in for androidx.compose.runtime.State (read name; getValue).
package state;

public interface ConfigLiveData {
    Object getValue();
}
