// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: extends the real interface.
package tb;

public interface i extends kotlinx.coroutines.flow.FlowCollector {
    /** e = emit. */
    default Object e(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

}
