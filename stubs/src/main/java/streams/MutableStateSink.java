// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name streams.MutableStateSink: extends the real interface.
package streams;

public interface MutableStateSink extends kotlinx.coroutines.flow.MutableStateFlow {

}
