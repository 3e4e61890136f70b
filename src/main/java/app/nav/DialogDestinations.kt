package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.delivery.fd
import app.delivery.pe

object DialogDestinations {
    // Shows a pe.a dialog for each back stack entry that is at least STARTED, or for every
    // entry while j3.b2_2.a is true, then runs the ga.f_2 effect on the set from p.b().f.
    @Composable
    fun DestinationsContent(p: s5.p_2) {
        val dialogDecor = fd.a()
        val backstack = y1.b_2.n(p.b().e)
        val lifecycleAware = j3.b2_2.a.current as Boolean
        // Keyed on backstack.value, so the filtered list is recomputed only when the back stack
        // changes, not when an entry's lifecycle later reaches STARTED.
        @Suppress("UNCHECKED_CAST")
        val dialogs =
            remember(backstack.value) {
                    i2.s_2<r5.i>().apply {
                        addAll(
                            (backstack.value as List<r5.i>)
                                .filter { lifecycleAware || it.Q.j.c >= androidx.lifecycle.p_2.STARTED }
                        )
                    }
                }
                    .also { applyDialogEffects(it, backstack.value as List<r5.i>) }

        val destinationsToScope = y1.b_2.n(p.b().f)
        // Created once and passed both to every dialog's content and to the ga.f_2 effect, so both
        // use the same holder.
        val saveableStateHolder = remember { i2.s_2<r5.i>() }

        for (destination in dialogs) {
            val dialogDestination = destination.K as s5.o_2
            // Keyed on p and the entry, so each dialog keeps the same dismiss callback across
            // recompositions.
            val onDismiss = remember(p, destination) { fc.o_2(26, p, destination) }
            pe.a(
                onDismiss,
                dialogDestination.O,
                s5.n_2(destination, p, dialogDecor, saveableStateHolder, dialogDestination),
            )
        }

        val destinationsToScopeList = destinationsToScope.value as Set<*>
        val disposeNotInBackstack =
            remember(destinationsToScope, p) {
                ga.f_2(destinationsToScope, p, saveableStateHolder, null, 5)
            }

        y1.b_2.g(destinationsToScopeList, saveableStateHolder, disposeNotInBackstack)
    }

    // Runs y1.b_2.c on the lifecycle of every back stack entry with an s5.k_2 callback.
    @Composable
    @JvmStatic fun applyDialogEffects(
        dialogs: List<r5.i>,
        backstack: Collection<r5.i>,
    ) {
        // Read here as well because it is a key of each per-entry remember below; a change
        // recreates every s5.k_2.
        val lifecycleAware = j3.b2_2.a.current as Boolean
        backstack.forEach { backStackEntry ->
            val effects =
                remember(lifecycleAware, dialogs, backStackEntry) { s5.k_2(dialogs, backStackEntry, lifecycleAware) }
            y1.b_2.c(backStackEntry.Q.j, effects)
        }
    }
}
