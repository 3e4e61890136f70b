package app.delivery

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The first-commit backHandler composable: its LaunchedEffect (keyed by enabled) switches the callback,
 * its DisposableEffect keeps it on the activity's dispatcher while composed, and leaving the composition
 * removes it and cancels the back coroutine running in its composition scope.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackHandlerEffectTest {
    @Test
    fun effectsFollowTheKeyAndEndWhenTheHandlerLeaves() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dispatcher = activity.onBackPressedDispatcher
        val log = mutableListOf<String>()
        val block: suspend (Any?) -> Unit = {
            log += "back"
            try { awaitCancellation() } finally { log += "cancelled" }
        }
        val onBack = object : eb.e_2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(progress: Any?, continuation: Any?): Any? =
                (block as (Any?, Continuation<Unit>) -> Any?).invoke(progress, continuation as Continuation<Unit>)
        }
        val shown = mutableStateOf(true)
        val enabled = mutableStateOf(true)
        activity.setContent {
            if (shown.value) ImageComposables.backHandler(0, onBack, currentComposer as y1.n_2, enabled.value)
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(dispatcher.hasEnabledCallbacks())

        enabled.value = false
        looper.idle()
        assertFalse(dispatcher.hasEnabledCallbacks())
        enabled.value = true
        looper.idle()
        assertTrue(dispatcher.hasEnabledCallbacks())

        dispatcher.onBackPressed()
        looper.idle()
        assertEquals(listOf("back"), log)

        shown.value = false
        looper.idle()
        assertFalse(dispatcher.hasEnabledCallbacks())
        assertEquals(listOf("back", "cancelled"), log)
    }
}
