/*
 * Holds up to four captured values and an index so one class can serve as many no-argument
 * callbacks, with invoke casting the slots back and running the matching branch. Indices 0 and 1
 * forward to HttpCargoApi request helpers, and 2 to 7 act on repositories, clipboards, navigation,
 * coroutine scopes and permission state. Every other index moves a WorkManager work item into the
 * foreground. The secondary constructors reorder their parameters into arg1 to arg4 so each branch
 * reads them from the slots it expects. The file-level suppression lets this code reach
 * WorkManager's internal fields, such as the processor's lock and maps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.sysatix.cargo.api

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.newWakeLock
import http.RequestPayload
import io.sysatix.cargo.logic.CustomerLogic
import io.sysatix.cargo.logic.ParcelDetail
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.queue.QueuedOp as QueueState
import app.auth.AppRepository
import app.cargo.ui2.DelayedFlagReset
import ui.NavOptionsTask
import app.cargo.ui2.QueueCleanupCoroutine
import util.Permissions

/** A no-argument action; [lambdaIndex] selects which one [invoke] runs on the captured values. */
class CargoWorkerTask(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val lambdaIndex: Int,
) : () -> Any?, eb.AllFunction0 {

    /**
     * Puts the customer id in arg1 and the repository in arg2, the order branch 2 reads.
     */
    constructor(
        repository: AppRepository,
        customerId: String,
        navController: NavController,
        customers: State<*>,
    ) : this(customerId, repository, navController, customers, 2)

    /**
     * Reorders into key, clipboard, item and callback for branch 5.
     */
    constructor(
        clipboard: ClipboardManager,
        item: ParcelListItem,
        onResult: (String, Boolean) -> Unit,
        key: String,
    ) : this(key, clipboard, item, onResult, 5)

    /**
     * Keeps the path first, swaps the value ahead of the API and puts the fallback last, for
     * branch 1.
     */
    constructor(path: String, fallback: CargoActionTask, api: HttpCargoApi, value: String) :
        this(path, value, api, fallback, 1)

    /**
     * Same slot order as the fallback form, with the payload in arg4, for branch 0.
     */
    constructor(path: String, api: HttpCargoApi, value: String, payload: RequestPayload) :
        this(path, value, api, payload, 0)

    override fun invoke(): Any? =
        when (lambdaIndex) {
            0 -> HttpCargoApi.postPayloadTo(
                arg1 as String,
                arg3 as HttpCargoApi,
                arg2 as String,
                arg4 as RequestPayload,
            )
            // The fallback is another action task that the helper receives as is.
            1 -> HttpCargoApi.requestWithFallback(
                arg1 as String,
                arg4 as CargoActionTask,
                arg3 as HttpCargoApi,
                arg2 as String,
            )
            2 -> {
                val repository = arg2 as AppRepository
                val customerId = arg1 as String
                val navController = arg3 as NavController
                val customers = arg4 as State<List<Nothing>>
                // The repository gets the list with that customer removed before the screen is
                // popped.
                repository.setCustomers(CustomerLogic.remove(customers.value, customerId))
                navController.popBackStack()
                Unit
            }
            // The cleanup runs later in the scope while arg4 is cleared right away without waiting
            // for it; the final 1 differs from the 0 that the action task's branch 11 passes.
            3 -> {
                (arg1 as CoroutineScope).launch(
                    block = QueueCleanupCoroutine(arg2 as AppRepository, arg3 as QueueState, null, 1),
                )
                (arg4 as MutableState<Any?>).value = null
                Unit
            }
            4 -> {
                val detail = arg2 as ParcelDetail
                val copied = arg4 as MutableState<Boolean>
                (arg1 as ClipboardManager).setText(AnnotatedString(detail.trackingNumber))
                // Raises the copied flag and then launches DelayedFlagReset on that same state in
                // the given scope.
                copied.value = true
                (arg3 as CoroutineScope).launch(block = DelayedFlagReset(copied, null, 1))
                Unit
            }
            5 -> {
                val item = arg3 as ParcelListItem
                (arg2 as ClipboardManager).setText(AnnotatedString(item.trackingNumber))
                (arg4 as (String, Boolean) -> Unit)(arg1 as String, false)
                // Returns true instead of Unit; the callback gets the key and false after the text
                // is copied.
                true
            }
            6 -> {
                val repository = arg1 as AppRepository
                val parcel = arg2 as LookupParcel
                // Stores a copy of the parcel with the given amount, which may be null, and status
                // "paid" as the pending handover before navigating.
                repository.pendingHandover.parcel = parcel.copy(
                    amount = arg3 as Double?,
                    paymentStatus = "paid",
                )
                (arg4 as NavController).navigate("handover", NavOptionsTask(14))
                Unit
            }
            7 -> {
                val context = arg1 as Context
                val launcher = arg2 as ActivityResultLauncher<Array<String>>
                val granted = arg3 as MutableState<Boolean>
                val prompt = arg4 as MutableState<Boolean>
                // Every required permission must be granted; with two required and one missing,
                // for example, the prompt flag is lowered and the full list is requested again.
                val allGranted = Permissions.required().all {
                    ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
                }
                if (allGranted) {
                    // The granted flag is only raised here, and a missing permission leaves it as
                    // it was.
                    granted.value = true
                } else {
                    prompt.value = false
                    launcher.launch(Permissions.required())
                }
                Unit
            }
            else -> {
                // Moves the running work to the foreground and posts its notification.
                val updater = arg1 as WorkForegroundUpdater
                val id = arg2 as UUID
                val foregroundInfo = arg3 as ForegroundInfo
                val context = arg4 as Context
                val workSpecId = id.toString()
                // The work must still exist and be unfinished, otherwise this throws before
                // anything is moved.
                val workSpec = updater.mWorkSpecDao.getWorkSpec(workSpecId)
                if (workSpec == null || workSpec.state.isFinished) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.mForegroundProcessor as Processor
                // The processor's lock guards its maps and wake lock, so the move from the
                // enqueued map to the foreground map is atomic with respect to other holders of
                // that lock.
                synchronized(processor.mLock) {
                    Logger.get().info(Logger.tagWithPrefix("Processor"), "Moving WorkSpec ($workSpecId) to the foreground")
                    val wrapper = processor.mEnqueuedWorkMap.remove(workSpecId)
                    // If the id was not enqueued nothing moves, but the notify intent below is
                    // still sent.
                    if (wrapper != null) {
                        // One wake lock is shared by foreground work; it is created and acquired
                        // only when none is held yet.
                        if (processor.mForegroundLock == null) {
                            val wakeLock = newWakeLock(processor.mAppContext, "ProcessorForegroundLck")
                            processor.mForegroundLock = wakeLock
                            wakeLock.acquire()
                        }
                        processor.mForegroundWorkMap[workSpecId] = wrapper
                        // The start intent carries the generational id and the foreground info to
                        // the foreground service.
                        val startIntent = SystemForegroundDispatcher.createStartForegroundIntent(
                            processor.mAppContext,
                            wrapper.workSpec.generationalId(),
                            foregroundInfo,
                        )
                        processor.mAppContext.startForegroundService(startIntent)
                    }
                }
                val generationalId = workSpec.generationalId()
                // After the lock is released, an ACTION_NOTIFY intent with the notification id,
                // service type, notification and generational id is sent to
                // SystemForegroundService.
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                intent.putExtra("KEY_GENERATION", generationalId.generation)
                context.startService(intent)
                // Returns null rather than Unit.
                null
            }
        }
}
