// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl's type: every State/MutableState name, so a state from mutableStateOf goes to any of them.
package y1;

public interface e1_2 extends v0_2<Object>, runtime.MutableState<Object>, state.MutableState<Object>, MutableState, BooleanLiveData,
        ConfigLiveData, State, runtime.MutableValue, runtime.StateCell, runtime.BooleanLiveData, runtime.ComputedValue,
        app.runtime.MutableState, app.runtime.MutableStateValue, app.runtime.BooleanLiveData, app.runtime.VersionState,
        app.runtime.StateValue, compose.MutableState, composition.StateHolder, snapshot.MutableState, state.MutableStateValue,
        state.StateValue, state.ValueHolder, state.ConfigLiveData, app.state.ConfigLiveData, app.state.StateFlowValue {
}
