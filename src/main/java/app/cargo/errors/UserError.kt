package app.cargo.errors

import android.content.Context
import app.format.ResourceText
import app.format.TextSource
import io.sysatix.cargo.api.ApiException
import io.sysatix.vuusha.R

/** What a screen tells the user about a failed call: [message] resolves it with the screen's context. */
class UserError(val text: TextSource) {
    fun message(context: Context): String = text.resolve(context)
}

/**
 * The user's side of a failure: an outdated app (426), a lost session (401) and a missing record
 * (404) by their fixed texts, else the server's own message, else the generic error.
 */
fun toUserError(e: Exception): UserError = UserError(
    when {
        e is ApiException && e.status == 426 -> ResourceText(R.string.err_426, emptyList())
        e is ApiException && e.status == 401 -> ResourceText(R.string.err_401, emptyList())
        e is ApiException && e.status == 404 -> ResourceText(R.string.err_404, emptyList())
        e is ApiException && !e.message.isNullOrBlank() -> TextSource.raw(e.message.orEmpty())
        else -> ResourceText(R.string.err_generic, emptyList())
    },
)
