// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under the name the code uses: reads are not recorded headless, so the flow gives the block's value once.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object StateFlows {
    fun track(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
