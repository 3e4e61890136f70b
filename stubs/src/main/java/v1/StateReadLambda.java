// Stand-in for an R8-merged lambda that reads a state (the reader runTask hands to the Material3 helper): invoke() reads the state through its own reader.
package v1;

public class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> state;

    public StateReadLambda(kotlin.jvm.functions.Function0<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.invoke();
    }
}
