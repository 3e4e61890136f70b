// Stand-in for R8 lambda under the name the code uses (members the code calls).
package positions;

public class StateReader implements eb.AllFunction0 {
    public final Object state;

    public StateReader(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
