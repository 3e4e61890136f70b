package models

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

// 事件流：发送事件，并可限时等待第一个匹配的事件。
class EventStream {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun send(event: Any?) = flow.tryEmit(event)

    /** The first event the match accepts, or null once timeoutMs has passed. */
    suspend fun awaitMatch(timeoutMs: Long, match: (Any?) -> Boolean): Any? =
        withTimeoutOrNull(timeoutMs) { flow.first(match) }
}
