// Stand-in for navigation-compose DialogHost's LaunchedEffect block (completes the transitions in progress; none without dialogs).
package ga

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class f_2(transitions: Any?, navigator: Any?, saveableStateHolder: Any?, completion: Continuation<*>?, id: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
