package app.support

/** A state that runTask watches (ApiRequestCoroutine): reading it gives its current value. */
fun interface StateHolder : () -> Any?
