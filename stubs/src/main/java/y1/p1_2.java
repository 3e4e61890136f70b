// Stand-in for androidx.compose.runtime.Recomposer's internals under the name the code uses: b its lock, t its state, d the close cause, u() the frame awaiter to resume.
package y1;

public class p1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n1_2.Inactive);
    public Throwable d;

    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        return null;
    }
}
