// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl's type: every State/MutableState name, so a state from mutableStateOf goes to any of them.
package y1;

public interface e1_2 extends runtime.MutableState<Object>, state.MutableState<Object>, runtime.MutableValue, runtime.ComputedValue,
        app.runtime.MutableState, app.runtime.MutableStateValue, snapshot.MutableState,
        state.MutableStateValue, state.StateValue, state.ValueHolder, state.ConfigLiveData, app.state.StateFlowValue {
}
