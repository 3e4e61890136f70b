package app.sync

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.Expense
import io.sysatix.vuusha.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.toUiError

/**
 * The suspend lambda of three background jobs, by variant: 3 looks a tracking number up, 5 copies a
 * picked file into the cache and puts the copy in [state]; the five-argument form opens an
 * expense's receipt. Results and failures go to onResult (text, isError). The continuation is the
 * compiled lambda's completion, unused here.
 */
class SyncCoroutine private constructor(
    private val repo: AppRepository, private val context: Context, private val trackingNumber: String?,
    private val expense: Expense?, private val uri: Uri?, private val state: MutableState<Any?>?,
    private val onResult: ((String, Boolean) -> Any?)?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repo: AppRepository, trackingNumber: String, onResult: (String, Boolean) -> Any?, context: Context, completion: Continuation<*>?, variant: Int) :
        this(repo, context, trackingNumber, null, null, null, onResult, variant)

    constructor(repo: AppRepository, expense: Expense, context: Context, onResult: (String, Boolean) -> Any?, completion: Continuation<*>?) :
        this(repo, context, null, expense, null, null, onResult, 4)

    @Suppress("UNCHECKED_CAST")
    constructor(repo: AppRepository, context: Context, uri: Uri, state: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(repo, context, null, null, uri, state as MutableState<Any?>, null, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when {
                trackingNumber != null ->
                    if (repo.trackApi.track(trackingNumber) == null) onResult?.invoke(context.getString(R.string.cust_not_found), true)
                expense != null -> {
                    val link = repo.officeApi.expenseReceiptLink(expense.id)
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.signedUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                uri != null -> state?.value = withContext(Dispatchers.IO) { copyToCache(uri) }
            }
        } catch (e: Exception) {
            onResult?.invoke(e.toUiError().asString(context), true)
        }
    }

    private fun copyToCache(uri: Uri): File {
        val file = File(context.cacheDir, "picked-" + System.currentTimeMillis())
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
