/*
 * Runs one of many suspending blocks, picked by an integer kind, as a single function object that
 * takes one receiver argument. The fields state, data and owner hold the values each block
 * captured; every branch casts them to the types it needs, so a task whose kind does not match its
 * stored values fails with ClassCastException on the first mismatched cast. Branches cover queued
 * scroll-into-view requests, global snapshot notifications, text selection toolbars, future
 * completion, background work, network and constraint tracking, and flow collection for
 * interactions and transitions. Kind 27 builds a nested kind 26 task, so its mutation job runs a
 * block wrapped by the scrolling flag. Only the work branch returns something other than Unit.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.receipt

import android.os.Build
import cleanup.Unregistration
import collectors.CollectLambda
import constraints.ConstraintUnmet
import constraints.ConstraintsListener
import constraints.IndividualNetworkCallback
import constraints.NetworkConstraintLogging
import constraints.NetworkRequestController
import constraints.SharedNetworkCallback
import controllers.ConstraintController
import files.FileJob
import flows.LambdaFlow
import foreground.ForegroundJob
import foregroundupdate.ForegroundNotifier
import futures.FutureCompleter
import geometry.Bounds
import indication.InteractionState
import interaction.FlowCollectorLambda
import interaction.InteractionEmitter
import interaction.InteractionEvent
import interaction.InteractionFeed
import interaction.LaunchedBlock
import java.io.File
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lambdas.CloseLambda
import layoutnode.ChildLayout
import matchers.MatchLambda
import models.EventStream
import models.GestureHost
import models.JobSpec
import mutex.Priority
import navstack.BackStackEntry
import nodes.TargetSource
import platform.ClipContent
import platform.PlatformClipboard
import platform.PlatformToolbar
import platform.SnapshotSync
import pointer.DragEvent
import pointer.DragSession
import pointer.GestureCancelled
import pointer.PointerContext
import readers.ValueReader
import rects.RectSource
import ripple.RippleTarget
import screens.LookupActions
import screens.MutateJob
import screens.ReportActions
import screens.ReportUiState
import scrolling.DragTarget
import scrolling.ScrollBlock
import scrolling.ScrollController
import scrolling.ScrollReceiver
import scrolling.ScrollRequest
import scrolling.ScrollSession
import scrolling.ScrollTarget
import selection.Callback
import selection.MenuAction
import selection.SelectionManager
import selection.SnapshotRead
import snapshots.SnapshotList
import snapshots.SnapshotObserver
import snapshots.Snapshots
import state.FloatStateValue
import state.MutableStateValue
import state.ProducerStateScope
import state.StateFlows
import state.StateValue
import textfield.TextFieldActions
import textrange.TextRanges
import transform.PasswordTransformation
import transition.DurationCallbacks
import transition.SeekObservers
import transition.SeekTransitionState
import transition.TransitionHandle
import transition.TransitionTarget
import units.ScreenDensity
import viewmodel.CargoViewModel
import work.BackgroundWorker
import work.WorkConstraints
import work.WorkLogger
import workconstraints.ConstraintTracker
import workrunner.WorkerCalls
import workrunner.WorkerRunner

// 协程任务：按 kind 选择要执行的挂起块，state、data、owner 保存该块捕获的值。
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    private val kind: Int,
    private val state: Any?,
    private val data: Any?,
    private val owner: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kinds 0 to 28 are matched explicitly and every other value falls through to dispatchScroll;
     * branches that take no argument ignore receiver, and the others cast it to the type their
     * helper expects.
     */
    override suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> bringIntoView()
        1 -> consumeApplyNotifications()
        2 -> loadSelectionState()
        3 -> processFile()
        4 -> revealList()
        5 -> loadTodayReport()
        6 -> awaitEvent()
        7 -> lookup()
        8 -> refreshSmsUsage()
        9 -> collectTransition(receiver as CoroutineScope)
        10 -> showSelectionToolbar()
        11 -> completeFuture(receiver as CoroutineScope)
        12 -> runWork()
        13 -> seekToPrevious()
        14 -> collectRippleInteractions(receiver as CoroutineScope)
        15 -> collectTransitionTarget(receiver as ProducerStateScope)
        16 -> collectIndication(receiver as CoroutineScope)
        17 -> trackNetwork(receiver as ProducerScope<Any?>)
        18 -> trackConstraints()
        19 -> emitChannelFlow(receiver as CoroutineScope)
        20 -> updateComposedTarget()
        21 -> invokeAndCancel()
        22 -> collectSnapshot(receiver as CoroutineScope)
        23 -> handleDragEvent(receiver as DragEvent)
        24 -> handleDragEventWith(receiver as Pair<*, *>)
        25 -> emitInteraction()
        26 -> runWithLoadingFlag(receiver)
        27 -> runWithContext()
        28 -> dispatchRequest(receiver)
        else -> dispatchScroll(receiver as ScrollSession)
    }

    // 将子元素的局部矩形滚动到可见区域；请求排入队列，挂起直到完成或被取消。
    private suspend fun bringIntoView(): Any? {
        // The responder supplies both the viewport node that owns the request queue and the parent
        // used to build the rectangle provider.
        val responder = state as ResponderNode
        val node = responder.viewportNode
        val request = LocalRectProvider(responder, data as ChildLayout, owner as RectSource)
        // A null rectangle or one that already fits the viewport returns Unit at once without
        // suspending or queuing anything.
        val rect = request.compute() as Bounds?
        if (rect != null && !node.fitsInViewport(rect, node.viewportSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val scrollRequest = ScrollRequest(request, continuation)
                val queue = node.requestQueue
                val requests = queue.requests
                // The bounds are computed again inside the suspension; if they are now null the
                // caller resumes immediately and nothing is queued or registered for cancellation.
                val current = request.compute() as Bounds?
                if (current == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is registered before the request is inserted, so it
                    // is already in place when the loop below cancels other requests.
                    continuation.invokeOnCancellation(Callback(25, queue, scrollRequest))
                    var inserted = false
                    // 从最新的请求往前找：被已有请求包含时插在其后，不重叠的旧请求被取消。
                    for (i in (0 until requests.size).reversed()) {
                        // Entries whose provider now yields null bounds are skipped and neither
                        // hold nor cancel the new request.
                        val other = (requests.content[i] as ScrollRequest).boundsProvider.compute() as Bounds?
                        if (other != null) {
                            val overlap = current.intersect(other)
                            // An intersection equal to the new rectangle means an existing request
                            // fully contains it, so the new one goes right after that entry.
                            // Example: new (0,0,10,10) inside existing (0,0,20,20) is added at i +
                            // 1 and the search stops.
                            if (overlap == current) {
                                requests.add(i + 1, scrollRequest)
                                inserted = true
                                break
                            }
                            // When the intersection differs from the existing rectangle, the
                            // existing one is not inside the new one. If the existing one is fully
                            // inside the new one, neither branch runs and the search moves on to
                            // older entries.
                            if (overlap != other) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                // Cancels from the newest entry back to index i inclusive, so
                                // entries already passed over in this loop are cancelled as well.
                                for (j in requests.size - 1 downTo i) {
                                    (requests.content[j] as ScrollRequest).continuation.cancel(cause)
                                }
                            }
                        }
                    }
                    // With no containing request found, the new request is placed at index 0, the
                    // oldest end of the queue.
                    if (!inserted) {
                        requests.add(0, scrollRequest)
                    }
                    // An animation that is already running is not started again; a new one is
                    // launched only when the node reports it is idle.
                    if (!node.isAnimating) {
                        node.launchAnimation()
                    }
                }
            }
        }
        // Reached after the suspension resumes, or straight away when no scrolling was needed.
        return Unit
    }

    // 每收到一个信号，若全局快照有未应用的修改则推进全局快照。
    private suspend fun consumeApplyNotifications(): Any? {
        (owner as Channel<Unit>).consumeEach {
            // The sent flag is cleared before the modified set is read, so it is already false
            // while this notification is handled.
            SnapshotSync.applySent.set(false)
            // The modified set is read while holding the snapshot lock, but advanceGlobal runs
            // after the lock is released.
            val hasChanges = synchronized(Snapshots.lock) {
                val modified = Snapshots.globalSnapshot.modified
                modified != null && modified.hasElements()
            }
            // A null or empty modified set skips the advance; the loop continues until the channel
            // is closed.
            if (hasChanges) {
                Snapshots.advanceGlobal()
            }
        }
        return Unit
    }

    /**
     * Stores the selection state from TextFieldActions.queryState into the target state value in
     * one step.
     */
    private suspend fun loadSelectionState(): Any? {
        val target = data as MutableStateValue
        target.value = TextFieldActions.queryState(owner as SelectionManager)
        return Unit
    }

    // 在 IO 调度器上运行文件任务，结束后重置状态并回调该文件。
    private suspend fun processFile(): Any? {
        val file = data as File
        // withContext suspends this coroutine until the file job finishes on the IO dispatcher; if
        // the job throws, the flag reset and the callback below never run.
        withContext(Dispatchers.IO, FileJob(file, null, 0) as suspend CoroutineScope.() -> Any?)
        (owner as MutableStateValue).value = false
        (state as (File) -> Any?).invoke(file)
        return Unit
    }

    // 列表非空时稍等片刻，再请求显示列表顶部附近的区域。
    private suspend fun revealList(): Any? {
        // An empty list returns immediately and skips the delay.
        if (((data as MutableStateValue).value as List<*>).isEmpty()) {
            return Unit
        }
        delay(50L)
        val density = state as ScreenDensity
        val requester = owner as RelocationRequester
        // The rectangle runs from 96 density units above the top to 200 below it; at a density
        // factor of 2 this gives Bounds(0, -192, 1, 400).
        requester.reveal(Bounds(0.0f, -density.toPx(96), 1.0f, density.toPx(200)))
        return Unit
    }

    private suspend fun loadTodayReport(): Any? {
        val query = state as String
        // An empty query skips loading entirely; otherwise the fixed period "today" is passed
        // along with it.
        if (query.isNotEmpty()) {
            ReportActions.loadForPeriod(data as ReportUiState, owner as CargoViewModel, query, "today")
        }
        return Unit
    }

    // 最多等待 8 秒匹配的事件，然后清除等待标记。
    private suspend fun awaitEvent(): Any? {
        val events: EventStream = (state as CargoViewModel).events
        // The 8000 ms limit bounds the wait; the flag below is cleared once awaitMatch returns,
        // but not if it throws.
        events.awaitMatch(8000L, MatchLambda(11, data as SnapshotList))
        (owner as MutableStateValue).value = false
        return Unit
    }

    private suspend fun lookup(): Any? {
        // Delegates the whole lookup, including where its result is written, to LookupActions.
        LookupActions.fetchInto(state as CargoViewModel, data as String, owner as MutableStateValue)
        return Unit
    }

    // 获取短信用量；请求失败时忽略，成功且带用量时写入状态。
    private suspend fun refreshSmsUsage(): Any? {
        val viewModel = data as CargoViewModel
        // runCatching turns any thrown exception into null, so a failed request leaves the state
        // unchanged, and so does a response without usage.
        val check = runCatching { viewModel.officeApi.smsUsageOnly() }.getOrNull()
        if (check != null) {
            val usage = check.usage
            if (usage != null) {
                (owner as MutableStateValue).value = usage
            }
        }
        return Unit
    }

    private suspend fun collectTransition(scope: CoroutineScope): Any? {
        // The tracked flow emits as the snapshot reads change; collection suspends here until the
        // flow completes or the coroutine is cancelled.
        val flow = StateFlows.track(SnapshotRead(data as StateValue, 1))
        flow.collect(FlowCollectorLambda(2, owner as TransitionHandle, scope))
        return Unit
    }

    // 根据选区与剪贴板内容决定菜单项，并在选区所在区域显示文本工具栏。
    private suspend fun showSelectionToolbar(): Any? {
        val manager = owner as SelectionManager
        // A disabled manager shows nothing and returns before any menu actions are built.
        if (!manager.isEnabled()) {
            return Unit
        }
        val textState = manager.state
        // When a text state exists, the toolbar is shown only in touch mode; without a state this
        // check is skipped.
        if (textState != null && !(textState.inTouchMode.value as Boolean)) {
            return Unit
        }
        val isPassword = manager.transformation is PasswordTransformation
        // Each action is null when its conditions fail, and a null action is passed on to showMenu
        // as is. Copy needs a non-empty selection and a field that is not a password field.
        val copy = if (!TextRanges.isCollapsed(manager.textValue().selection) && !isPassword) MenuAction(manager, 1) else null
        val cut = if (!TextRanges.isCollapsed(manager.textValue().selection) && manager.isEditable() && !isPassword) MenuAction(manager, 2) else null
        val paste = if (manager.isEditable()) {
            val clipboard = manager.clipboard
            val hasText = if (clipboard == null) {
                false
            } else {
                val primaryClip = (clipboard as PlatformClipboard).owner.clipboardManager.primaryClip
                val entry = if (primaryClip != null) ClipContent(primaryClip) else null
                entry != null && entry.clipData.description.hasMimeType("text/*")
            }
            if (hasText) MenuAction(manager, 3) else null
        } else {
            null
        }
        // Select all is offered unless the selection already spans the whole text. For example,
        // selecting 5 of 5 characters omits it.
        val selectAll = if (TextRanges.length(manager.textValue().selection) != manager.textValue().annotatedText.text.length) MenuAction(manager, 4) else null
        // Autofill is offered only in an editable field with a collapsed selection, the opposite
        // selection case from copy and cut.
        val autofill = if (manager.isEditable() && TextRanges.isCollapsed(manager.textValue().selection)) MenuAction(manager, 0) else null
        val toolbar = manager.toolbar
        if (toolbar != null) {
            val currentState = manager.state
            val rect: Bounds
            if (currentState != null) {
                val layoutState = if (!currentState.layoutStale) currentState else null
                if (layoutState != null) {
                    // The selection is a packed long with its start in the high 32 bits and its
                    // end in the low 32 bits. Example: 0x0000000300000007 gives start 3 and end 7,
                    // then both are mapped to transformed offsets.
                    val start = manager.offsetMapping.toTransformed((manager.textValue().selection shr 32).toInt())
                    val end = manager.offsetMapping.toTransformed((manager.textValue().selection and 0xffffffffL).toInt())
                    // Handle positions are packed floats, x in the high bits and y in the low
                    // bits; a missing state or coordinates gives 0L, which decodes to (0.0, 0.0).
                    val startPosition = manager.state?.coordinates()?.localToRoot(manager.handlePosition(true)) ?: 0L
                    val endPosition = manager.state?.coordinates()?.localToRoot(manager.handlePosition(false)) ?: 0L
                    // 光标顶部的 y 坐标换算到根坐标系。
                    val startTop = manager.state?.coordinates()?.let { coordinates ->
                        val result = layoutState.layoutResult()
                        val cursorTop = if (result != null) result.layout.cursorRect(start).top else 0.0f
                        // Packs x = 0 and y = cursorTop, maps the point to root coordinates and
                        // keeps only the y half.
                        val packed = (0.0f.toRawBits().toLong() shl 32) or (cursorTop.toRawBits().toLong() and 0xffffffffL)
                        Float.fromBits((coordinates.localToRoot(packed) and 0xffffffffL).toInt())
                    } ?: 0.0f
                    val endTop = manager.state?.coordinates()?.let { coordinates ->
                        val result = layoutState.layoutResult()
                        val cursorTop = if (result != null) result.layout.cursorRect(end).top else 0.0f
                        val packed = (cursorTop.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
                        Float.fromBits((coordinates.localToRoot(packed) and 0xffffffffL).toInt())
                    } ?: 0.0f
                    // Left and right span the two handle x positions whatever their order, so a
                    // reversed selection gives the same rectangle.
                    val left = min(Float.fromBits((startPosition shr 32).toInt()), Float.fromBits((endPosition shr 32).toInt()))
                    val right = max(Float.fromBits((startPosition shr 32).toInt()), Float.fromBits((endPosition shr 32).toInt()))
                    val top = min(startTop, endTop)
                    val lowest = max(
                        Float.fromBits((startPosition and 0xffffffffL).toInt()),
                        Float.fromBits((endPosition and 0xffffffffL).toInt())
                    )
                    // Bottom adds 25 density-scaled units below the lower handle; at scale 2 with
                    // the lower handle at y = 300, bottom is 350.
                    val bottom = layoutState.delegate.density.scale() * 25 + lowest
                    rect = Bounds(left, top, right, bottom)
                } else {
                    rect = Bounds.ZERO
                }
            } else {
                rect = Bounds.ZERO
            }
            (toolbar as PlatformToolbar).showMenu(rect, copy, paste, cut, selectAll, autofill)
        }
        return Unit
    }

    // 运行挂起块并把结果交给 completer；被取消时取消对应的 future。
    private suspend fun completeFuture(scope: CoroutineScope): Any? {
        val completer = owner as FutureCompleter
        try {
            // The block runs in the caller's scope, and a normal result goes straight to the
            // completer.
            val result = (data as suspend (CoroutineScope) -> Any?).invoke(scope)
            completer.complete(result)
        } catch (e: CancellationException) {
            // On cancellation the completer is marked as set, and its references are cleared only
            // when cancelling the delegate future succeeds.
            completer.attemptedSetting = true
            val future = completer.future
            if (future != null && future.delegate.cancel(true)) {
                completer.tag = null
                completer.future = null
                completer.cancellationFuture = null
            }
        } catch (e: Throwable) {
            // Any other throwable fails the completer instead of propagating to the caller.
            completer.fail(e)
        }
        return Unit
    }

    // 加急任务在 Android 12 以下先在主线程执行前台任务，再启动 worker 并等待结果。
    private suspend fun runWork(): Any? {
        val worker = data as BackgroundWorker
        val runner = state as WorkerRunner
        val spec = runner.workSpec
        val context = runner.appContext
        val notifier = owner as ForegroundNotifier
        val taskExecutor = runner.taskExecutor
        // SDK 31 is Android 12, so only expedited work on older versions runs the foreground job
        // first; withContext waits for it to finish on the main-thread executor.
        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
            val mainExecutor = taskExecutor.mainThreadExecutor
            withContext(
                mainExecutor.asCoroutineDispatcher(),
                ForegroundJob(worker, spec, notifier, context, null, 15) as suspend CoroutineScope.() -> Any?
            )
        }
        WorkLogger.get().debug(WorkerCalls.TAG, "Starting work for " + spec.workerClassName)
        // startWork returns a future, and awaitWork's result becomes the value of invoke for this
        // kind.
        val future = worker.startWork()
        return WorkerCalls.awaitWork(future, worker)
    }

    // 以当前进度跳转到倒数第二个条目。
    private suspend fun seekToPrevious(): Any? {
        val entries = data as MutableStateValue
        // Needs at least two entries; with [A, B, C] the index is 3 - 2 = 1, so B is chosen, and
        // with one entry the index is -1 and the list access throws.
        val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
        val transition = state as SeekTransitionState
        transition.seekTo((owner as FloatStateValue).floatValue(), target)
        return Unit
    }

    /**
     * Collection suspends until the interaction flow ends or the coroutine is cancelled; each item
     * goes to the ripple collector together with the scope.
     */
    private suspend fun collectRippleInteractions(scope: CoroutineScope): Any? {
        val interactions = (data as InteractionFeed).interactions()
        interactions.collect(FlowCollectorLambda(3, owner as RippleTarget, scope))
        return Unit
    }

    private suspend fun collectTransitionTarget(scope: ProducerStateScope): Any? {
        val target = data as TransitionTarget
        val flow = StateFlows.track(ValueReader(target, 0))
        // The collector gets the producer scope, the target and the state value, and the tracked
        // flow emits whenever the target's read value changes.
        flow.collect(CollectLambda(scope, target, owner as MutableStateValue))
        return Unit
    }

    private suspend fun collectIndication(scope: CoroutineScope): Any? {
        // This list is created once per call and handed to the collector, so it is kept across all
        // emissions of the flow.
        val interactions = ArrayList<Any?>()
        val flow = (data as InteractionFeed).interactions()
        flow.collect(CollectLambda(interactions, scope, owner as InteractionState, 3))
        return Unit
    }

    // 注册网络回调跟踪网络约束；Android 11 起共用一个默认网络回调，通道关闭时注销。
    private suspend fun trackNetwork(scope: ProducerScope<Any?>): Any? {
        val request = (data as WorkConstraints).networkRequest()
        // Without a network request the channel is closed and nothing is registered, so the flow
        // ends at once.
        if (request == null) {
            scope.channel.close()
            return Unit
        }
        val controller = owner as NetworkRequestController
        // The launched job belongs to the producer scope and ends with it; it is also handed to
        // the state callback.
        val job = scope.launch(block = LaunchedBlock(controller, scope, null, 24) as suspend CoroutineScope.() -> Unit)
        val onState = Callback(13, job, scope)
        val unregister: Unregistration
        if (Build.VERSION.SDK_INT >= 30) {
            val shared = SharedNetworkCallback.INSTANCE
            val connectivityManager = controller.connectivityManager
            synchronized(SharedNetworkCallback.lock) {
                val requests = SharedNetworkCallback.requests
                // Under the shared lock only the first request registers the default callback;
                // later ones are just added to the map, and put replaces an entry already keyed by
                // the same request.
                val wasEmpty = requests.isEmpty()
                requests.put(request, onState)
                if (wasEmpty) {
                    WorkLogger.get().debug(NetworkConstraintLogging.TAG, "NetworkRequestConstraintController register shared callback")
                    connectivityManager.registerDefaultNetworkCallback(shared)
                }
            }
            // The shared map and the shared callback are both captured for removal when the
            // channel closes.
            unregister = Unregistration(request, connectivityManager, shared, 10)
        } else {
            val connectivityManager = controller.connectivityManager
            val callback = IndividualNetworkCallback(onState)
            val registered = Ref.BooleanRef()
            try {
                WorkLogger.get().debug(NetworkConstraintLogging.TAG, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: RuntimeException) {
                // The exception is matched by class name suffix; any other RuntimeException is
                // rethrown.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw e
                }
                WorkLogger.get().error(NetworkConstraintLogging.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                // When registration is refused for too many requests, the constraint is reported
                // unmet right away instead of waiting for a callback.
                onState.call(ConstraintUnmet(7))
            }
            // The registered flag is still false if registration failed, and the unregistration
            // object is given it.
            unregister = Unregistration(registered, connectivityManager, callback, 9)
        }
        // awaitClose suspends until the channel is closed or the scope cancelled, then runs the
        // close lambda to unregister.
        scope.awaitClose(CloseLambda(1, unregister))
        return Unit
    }

    // 合并与任务相关的各约束控制器的状态流，去重后通知监听器。
    private suspend fun trackConstraints(): Any? {
        val spec = data as JobSpec
        val tracker = state as ConstraintTracker
        val controllers = tracker.controllers
        // Only controllers whose hasConstraint accepts the spec contribute a flow; their order in
        // the tracker list is kept.
        val matching = controllers.filter { (it as ConstraintController).hasConstraint(spec) }
        val flows = matching.map { (it as ConstraintController).track(spec.constraints) }
        val array = flows.toList().toTypedArray()
        // distinctUntilChanged drops a combined value equal to the one just before it, so the
        // listener only sees changes.
        LambdaFlow(2, array).distinctUntilChanged().collect(FlowCollectorLambda(8, owner as ConstraintsListener, spec))
        return Unit
    }

    private suspend fun emitChannelFlow(scope: CoroutineScope): Any? {
        val collector = data as FlowCollector<Any?>
        // produceImpl starts a producer in the given scope, and emitAll forwards each value to the
        // collector until that channel is closed.
        collector.emitAll((owner as ChannelFlow<Any?>).produceImpl(scope))
        return Unit
    }

    // 观察时长重算的读取，然后在互斥锁内更新目标并恢复等待中的协程。
    private suspend fun updateComposedTarget(): Any? {
        val source = owner as TargetSource
        val transition = source as SeekTransitionState
        (SeekObservers.observer.value as SnapshotObserver).observeReads(transition, DurationCallbacks.onChanged, transition.recalculate)
        val mutex = transition.mutex
        // The update and the resume happen under the transition's mutex, so concurrent updates run
        // one at a time.
        mutex.withLock {
            transition.composedTarget = source.currentTarget()
            val waiting = transition.waitingContinuation
            waiting?.resume(source.currentTarget())
            // Clearing the continuation after resuming stops a later update from resuming it a
            // second time.
            transition.waitingContinuation = null
        }
        return Unit
    }

    /**
     * The block runs first with data as its argument; the owner scope is cancelled with
     * GestureCancelled only if the block returns normally.
     */
    private suspend fun invokeAndCancel(): Any? {
        (state as suspend (Any?) -> Any?).invoke(data)
        (owner as CoroutineScope).cancel(GestureCancelled())
        return Unit
    }

    private suspend fun collectSnapshot(scope: CoroutineScope): Any? {
        // The holder is created once per call and shared by every emission, so the collector can
        // compare each value with the previous one.
        val previous = Ref.ObjectRef<Any?>()
        val flow = StateFlows.track(data as () -> Any?)
        flow.collect(CollectLambda(previous, scope, owner as Function2<*, *, *>, 5))
        return Unit
    }

    private suspend fun handleDragEvent(event: DragEvent): Any? {
        // The block gets the host's pointer scope and the drag event; the result is dropped and
        // Unit is returned.
        val block = data as suspend (PointerContext, DragEvent) -> Any?
        block((owner as GestureHost).pointerScope as PointerContext, event)
        return Unit
    }

    private suspend fun handleDragEventWith(pair: Pair<*, *>): Any? {
        val event = pair.first as DragEvent
        // The second item of the pair is passed through unchanged as the block's third argument.
        val extra = pair.second
        val block = data as suspend (PointerContext, DragEvent, Any?) -> Any?
        block((owner as GestureHost).pointerScope as PointerContext, event, extra)
        return Unit
    }

    /**
     * Emits the interaction first, then disposes the optional handle; a null owner skips the
     * dispose step.
     */
    private suspend fun emitInteraction(): Any? {
        (state as InteractionEmitter).emit(data as InteractionEvent)
        (owner as DisposableHandle?)?.dispose()
        return Unit
    }

    // 执行 block 期间将滚动标记置为 true，结束或出错时在 finally 中重置为 false。
    private suspend fun runWithLoadingFlag(any: Any?): Any? {
        val scrolling = (data as ScrollController).isScrolling
        val receiver = any as ScrollReceiver
        // Setting the flag before try means the finally block resets it whether the block returns,
        // throws or is cancelled.
        scrolling.value = true
        try {
            (owner as suspend (ScrollReceiver) -> Any?).invoke(receiver)
        } finally {
            scrolling.value = false
        }
        return Unit
    }

    // 在新的协程作用域中按给定优先级运行变更任务，任务内部执行带滚动标记的 block。
    private suspend fun runWithContext(): Any? {
        val controller = state as ScrollController
        val mutex = controller.mutex
        val scrollScope = controller.scrollScope
        val priority = data as Priority
        // The nested task uses kind 26 with the controller as data and the same owner block, so
        // the mutation runs runWithLoadingFlag.
        val block = CoroutineTask(26, null, controller, owner)
        // coroutineScope suspends until the mutation job and all its children finish, and passes
        // on their failure.
        coroutineScope(MutateJob(priority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun dispatchRequest(any: Any?): Any? {
        val session = any as DragSession
        val action = data as ScrollBlock
        // Wraps the drag session and the drag target into one callback for the scroll block; the
        // block's result is ignored.
        action.invoke(Callback(26, session, owner as DragTarget))
        return Unit
    }

    private suspend fun dispatchScroll(session: ScrollSession): Any? {
        val action = data as ScrollBlock
        // Same as dispatchRequest, but for a scroll session and a scroll target.
        action.invoke(Callback(27, session, owner as ScrollTarget))
        return Unit
    }
}
