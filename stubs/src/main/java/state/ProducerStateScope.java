// Stand-in for androidx.compose.runtime.ProduceStateScope (named alias: the produceState receiver).
package state;

public interface ProducerStateScope extends y1.v0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
