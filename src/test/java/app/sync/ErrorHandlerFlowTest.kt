package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The code's Flow.catch action, a decompiled Java suspend lambda (eb.f_2 with its body in c), run by
 * kotlinx.coroutines after the flow has suspended and resumed on another thread.
 */
class ErrorHandlerFlowTest {
    @Test
    fun catchActionRunsWhenTheResumedFlowFails() = runBlocking {
        val caught = fb.s_2()
        @Suppress("UNCHECKED_CAST")
        val action = ErrorHandlerContinuation(caught, null) as suspend FlowCollector<Int>.(Throwable) -> Unit
        val values = flow {
            emit(1)
            withContext(Dispatchers.Default) { delay(20) }
            emit(2)
            throw IllegalStateException("sync failed")
        }.catch(action).toList()

        assertEquals(listOf(1, 2), values)
        assertTrue(caught.J)
    }
}
