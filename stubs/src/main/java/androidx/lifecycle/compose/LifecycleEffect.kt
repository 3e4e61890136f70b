// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner, LifecycleEventEffect and LifecycleResumeEffect: onEvent runs on each such event of the owner's lifecycle while the effect is composed; the resume effects run on each resume and their result on pause or dispose.
@file:JvmName("LifecycleEffectKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = l5.f_2.a

@Composable
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    require(event != Lifecycle.Event.ON_DESTROY) {
        "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the " +
            "composition before ON_DESTROY observers are invoked."
    }
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) currentOnEvent() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** The receiver of LifecycleResumeEffect's effects: onPauseOrDispose gives what runs on pause or dispose. */
class LifecycleResumePauseEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner {
    fun onPauseOrDispose(onPauseOrDisposeEffect: LifecycleOwner.() -> Unit): LifecyclePauseOrDisposeEffectResult =
        object : LifecyclePauseOrDisposeEffectResult {
            override fun runPauseOrOnDisposeEffect() = onPauseOrDisposeEffect()
        }
}

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

@Composable
fun LifecycleResumeEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    val currentEffects by rememberUpdatedState(effects)
    DisposableEffect(lifecycleOwner, key1) {
        val scope = LifecycleResumePauseEffectScope(lifecycleOwner.lifecycle)
        var result: LifecyclePauseOrDisposeEffectResult? = null
        val observer = LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_RESUME) {
                result = scope.currentEffects()
            } else if (e == Lifecycle.Event.ON_PAUSE) {
                result?.runPauseOrOnDisposeEffect()
                result = null
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            result?.runPauseOrOnDisposeEffect()
        }
    }
}
