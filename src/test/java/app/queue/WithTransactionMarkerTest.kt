package app.queue

import androidx.sqlite.SQLiteStatement
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The decompiled Java suspend function StatementBinder.withTransaction through the real coroutines library:
 * when the connection suspends, the code must see the real suspension marker and pass it up, and its
 * continuation is resumed later; when it doesn't, the code answers its Unit (qa.z_2.a) at once.
 */
class WithTransactionMarkerTest {
    private val steps = mutableListOf<String>()

    private val statement = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SQLiteStatement::class.java)) { _, method, _ ->
        steps += method.name
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as SQLiteStatement

    private fun connection(suspends: Boolean) = object : w5.m_2 {
        override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R {
            if (suspends) withContext(Dispatchers.Default) { delay(20) }
            return block(statement)
        }
    }

    private suspend fun withTransaction(suspends: Boolean, returned: MutableList<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            StatementBinder.withTransaction(connection(suspends), "BEGIN", ResumedFrame(caller)).also { returned += it }
        }

    @Test
    fun theMarkerGoesUpWhenTheConnectionSuspends() = runBlocking {
        val returned = mutableListOf<Any?>()
        assertEquals("resumed", withTransaction(true, returned))
        assertSame(COROUTINE_SUSPENDED, returned.single())
        assertEquals(listOf("step"), steps)
    }

    @Test
    fun unitComesBackAtOnceWhenItDoesNot() = runBlocking {
        val returned = mutableListOf<Any?>()
        assertSame(qa.z_2.a, withTransaction(false, returned))
        assertSame(qa.z_2.a, returned.single())
        assertEquals(listOf("step"), steps)
    }
}
