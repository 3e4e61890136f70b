package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppRepository
import app.cargo.BookInput
import app.cargo.VisionDraft
import io.sysatix.cargo.api.MobileConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The snap screen's "Book and print": busy while the checked draft is booked online (bookOnline,
 * under [requestKey] so a retry is not booked twice), which opens the receipt to print; a failure's
 * text goes to [error].
 */
@Suppress("UNCHECKED_CAST")
class BookAndPrintAction(
    private val scope: Any, private val busy: Any, private val error: Any, private val repository: AppRepository,
    private val country: String, private val draft: VisionDraft, private val requestKey: String, private val navController: Any,
    private val context: Context, private val form: Any, private val config: Any,
) : eb.AllFunction0 {
    override fun run(): Any? {
        val busyState = busy as MutableState<Boolean>
        if (busyState.value) return qa.z_2.a
        busyState.value = true
        (error as MutableState<String?>).value = null
        (scope as CoroutineScope).launch {
            bookOnline(repository, country, draft, requestKey, navController as NavController, context, form as MutableState<BookInput>,
                config as MutableState<MobileConfig?>, error, busyState)
        }
        return qa.z_2.a
    }
}
