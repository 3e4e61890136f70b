// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher: registers the contract with the activity's real ActivityResultRegistry while composed (a launch starts the real request; its result comes back to onResult).
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

/** The registered launcher while the effect is composed. */
class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: ActivityOptionsCompat?) {
        launcher?.launch(input, options)
            ?: throw IllegalStateException("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister()
    }
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val holder: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>(), c.m_2, app.sync.PrintLauncher {
    override fun launch(input: I, options: ActivityOptionsCompat?) = holder.launch(input, options)

    override fun unregister() = throw UnsupportedOperationException(
        "Registration is automatically handled by rememberLauncherForActivityResult"
    )

    override val contract: ActivityResultContract<I, *>
        get() = currentContract.value

    /** launch under its shrunk name. */
    @Suppress("UNCHECKED_CAST")
    override fun c(input: Any?) = launch(input as I)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.unregister() }
    }
    return launcher
}
