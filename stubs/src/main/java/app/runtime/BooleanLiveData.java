// Stand-in for androidx.compose.runtime.MutableIntState (named alias: the values it holds are y1.b1_2 counters).
package app.runtime;

public interface BooleanLiveData {
}
