package app.screens

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.HeadlessComposition
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.ui.Locals
import stubs.ui.Screen
import stubs.ui.Ui

/** First-commit composables on the headless runtime: state writes recompose them, remembered state stays, effects end with their branch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecompositionTest {
    @Test
    fun pickRecomposesKeepsStateAndEndsTheEffectOfTheBranchLeft() {
        val log = mutableListOf<String>()
        val composition = HeadlessComposition()
        composition.setContent {
            var selected by remember { mutableStateOf<Any?>("a") }
            ChoiceRowContent(Unit, listOf(qa.j_2<Any?, Any?>("a", "Alpha"), qa.j_2<Any?, Any?>("b", "Beta")), selected, { selected = it }, 0)
            if (selected == "a") {
                LaunchedEffect(Unit) {
                    log += "started"
                    try { awaitCancellation() } finally { log += "cancelled" }
                }
            }
        }
        val screen = Screen(composition)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("started"), log)
        assertEquals(listOf("true", "false"), selections(composition))

        // The pick writes the state; the pass it schedules on the main looper moves the selection.
        val chip = generateSequence(screen.find("Beta")) { it.parent }.first { it.get("onClick") != null }
        @Suppress("UNCHECKED_CAST")
        (chip.get("onClick") as () -> Any?).invoke()
        assertTrue(composition.hasPendingChanges)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("false", "true"), selections(composition))
        assertEquals(listOf("started", "cancelled"), log)
        // A later pass keeps the remembered state.
        composition.recompose()
        assertEquals(listOf("false", "true"), selections(composition))
        composition.dispose()
    }

    /** The Java badge of a pending count: a new count recomposes it, and no count drops the badge's group. */
    @Test
    fun pendingBadgeFollowsItsStateAndGoesWithItsGroup() {
        val pending = mutableStateOf<String?>("3")
        val composition = HeadlessComposition(locals = arrayOf(Locals.CONTEXT provides RuntimeEnvironment.getApplication()))
        composition.setContent { BadgeContent(pending.value, 1).c(Ui.SCOPE, currentComposer, 0) }
        val screen = Screen(composition)
        assertEquals("Badge\n  Text \"3\"\n", screen.text())

        pending.value = "4"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Badge\n  Text \"4\"\n", screen.text())

        pending.value = null
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", screen.text())
        composition.dispose()
    }

    private fun selections(composition: HeadlessComposition): List<String> {
        fun walk(n: androidx.compose.runtime.HeadlessNode): List<String> =
            listOfNotNull(n.get("selected")?.toString()) + n.children.flatMap { walk(it) }
        return walk(composition.root)
    }
}
