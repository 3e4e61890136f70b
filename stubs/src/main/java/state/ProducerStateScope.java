// Stand-in for androidx.compose.runtime.ProduceStateScope (named alias: the produceState receiver).
package state;

public interface ProducerStateScope extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
