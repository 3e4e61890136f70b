// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit) under the name the code uses.
package app.coroutine

interface EventSink {
    suspend fun emit(interaction: Any)
}
