// Stand-in for androidx.activity.compose's setContent and composition locals: the content is composed headless on the activity (androidx.activity.compose.ActivityCompositions holds it while the activity lives).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.HeadlessComposition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

internal val LocalBackOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
internal val LocalResultRegistryOwner = compositionLocalOf<ActivityResultRegistryOwner?> { null }

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = LocalBackOwner.current

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalBackOwner provides owner
}

object LocalActivityResultRegistryOwner {
    val current: ActivityResultRegistryOwner?
        @Composable get() = LocalResultRegistryOwner.current

    infix fun provides(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalResultRegistryOwner provides owner
}

/** The headless composition of each activity that called setContent, until it is destroyed. */
object ActivityCompositions {
    private val compositions = WeakHashMap<ComponentActivity, HeadlessComposition>()

    @JvmStatic
    fun of(activity: ComponentActivity): HeadlessComposition? = compositions[activity]

    /** The locals every activity's composition starts with (what ComposeView and setContent provide). */
    private fun rootLocals(activity: ComponentActivity): Array<ProvidedValue<*>> = arrayOf(
        LocalOnBackPressedDispatcherOwner provides activity,
        LocalActivityResultRegistryOwner provides activity,
        l5.f_2.a provides androidx.lifecycle.u_2.of(activity),
        stubs.ui.Locals.CONTEXT provides activity,
        stubs.ui.Locals.CONFIGURATION provides activity.resources.configuration,
        stubs.ui.Locals.VIEW provides activity.window.decorView,
    )

    internal fun start(activity: ComponentActivity, content: @Composable () -> Unit) {
        val existing = compositions[activity]
        if (existing != null) {
            existing.setContent(content)
            return
        }
        val composition = HeadlessComposition(locals = rootLocals(activity))
        compositions[activity] = composition
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose()
                compositions.remove(activity)
            }
        })
        composition.setContent(content)
    }
}

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ActivityCompositions.start(this, content)
}
