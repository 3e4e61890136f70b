// Stand-in for androidx.compose.runtime.Recomposer and Composition: a headless composition of a content lambda into a HeadlessNode tree, recomposed from its root on the main thread after a state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** Schedules a new pass of every live composition when a state changes. */
object Recomposer {
    internal val compositions = CopyOnWriteArrayList<HeadlessComposition>()
    internal val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun stateWritten() {
        for (c in compositions) c.invalidate()
    }
}

/**
 * Composes [setContent]'s lambda into [root]. Every pass runs the whole tree from the root; a state
 * write schedules one on the main looper. [locals] are the composition locals in force at the root.
 */
class HeadlessComposition(
    val root: HeadlessNode = HeadlessNode(),
    locals: Array<out ProvidedValue<*>> = emptyArray(),
) {
    val composer = ComposerImpl(root, PersistentCompositionLocalMap().plus(locals))
    private var content: ((Composer, Int) -> Unit)? = null

    @Volatile private var pending = false
    private var disposed = false

    /** Starts the composition with [content], composing it at once (call on the main thread). */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content as (Composer, Int) -> Unit
        if (!Recomposer.compositions.contains(this)) Recomposer.compositions.add(this)
        recompose()
    }

    /** Runs a pass now, from the root. */
    fun recompose() {
        val body = content ?: return
        if (disposed) return
        pending = false
        composer.startPass()
        body(composer, 1)
        composer.endPass()
    }

    /** Schedules a pass on the main looper, once however many writes come first. */
    fun invalidate() {
        if (pending || disposed) return
        pending = true
        Recomposer.mainHandler.post { if (pending) recompose() }
    }

    val hasPendingChanges: Boolean get() = pending

    /** Leaves the composition: remembered values are forgotten, effects cancelled. */
    fun dispose() {
        if (disposed) return
        disposed = true
        pending = false
        Recomposer.compositions.remove(this)
        composer.disposeAll()
        root.children.clear()
    }
}
