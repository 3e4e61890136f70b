/*
 * Bundles many unrelated callbacks into one class, where an integer type code and an untyped
 * target decide which behaviour an instance carries. Each method casts the target to the object it
 * needs, so a type code paired with the wrong target fails with a ClassCastException on first use.
 * The behaviours are: menu callbacks that forward to a presenter or menu view, cascading-menu
 * hover scheduling, text-selection gestures, task listeners that release a latch or finish a task,
 * camera preview surface handling, event-store cleanup and rescheduling, a Room-backed queue of
 * photo operations, and receipt byte output. Some kinds wrap a nested ActionHandler and reach
 * through its target.
 */
package app.work

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.Rational
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.appcompat.widget.ActionMenuView
import app.camera.SurfaceProvider
import app.camera.SurfaceRequest
import app.cargo.task.HandleState
import app.clock.ClockSource
import app.core.DispatchRunnable
import app.core.SurfaceCallback
import app.delivery.HoverRunnable
import app.delivery.Logs
import app.delivery.MainExecutors
import app.delivery.RoomCalls
import app.delivery.RoomFlows
import app.delivery.Threads
import app.focus.FocusRequester
import app.graphics.GenericOutline
import app.graphics.Outline
import app.graphics.Path
import app.graphics.Shape
import app.host.MenuProviderEntry
import app.inject.Provider
import app.input.TextFieldValue
import app.lambdas.SelectionAdjustment
import app.lambdas.SelectionObserver
import app.lambdas.TextSelectionManager
import app.peripheral.ReceiptEncoder
import app.persistence.CursorMappers
import app.persistence.SchemaManager
import app.persistence.SqliteEventStore
import app.persistence.StoreConfig
import app.preview.CameraPreviewView
import app.preview.PreviewImplementation
import app.preview.SurfaceViewImplementation
import app.preview.TextureViewImplementation
import app.query.QueuedOpQuery
import app.queue.CacheDatabase
import app.queue.MultiOpFunction
import app.queue.OpEntity
import app.queue.QueuedOp
import app.queue.QueuedOpFlow
import transport.runtime.TransportContext
import app.scheduling.ContextScheduler
import app.scheduling.WorkScheduler
import app.state.States
import app.stream.StreamStateObserver
import app.supplier.ResultProvider
import app.sync.CriticalSection
import app.tasks.CanceledListener
import app.tasks.CompleteListener
import app.tasks.FailureListener
import app.tasks.PendingTask
import app.tasks.SuccessListener
import app.tasks.TaskCompletionSource as TaskSource
import app.text.TextRanges
import app.timing.TimeSource
import app.unit.Density
import app.unit.LayoutDirection
import app.widget.ActionMenuPresenter
import app.widget.MenuItemHoverListener
import app.widget.PageListener
import app.widget.ToolbarListener
import io.sysatix.cargo.CargoApp
import io.sysatix.cargo.queue.QueuedPhotoMapper
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import util.concurrent.NamedDaemonThreadFactory

// The type code selects which of the merged behaviours an instance carries.
class ActionHandler(@JvmField val type: Int, @JvmField var target: Any?) : MenuItemHoverListener, ResultProvider, ParcelableX, MenuCallback, PageListener, Shape, CriticalSection, SuccessListener, FailureListener, CanceledListener, SurfaceProvider, SelectionObserver, CompleteListener {

    /**
     * The flag is ignored and the target is null, so only methods that never read the target can
     * be used on such an instance.
     */
    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Kind 15 holds the database that save, enqueue, observeAll and loadAll cast their target to.
     */
    constructor(dao: CacheDatabase) : this(15, dao)

    /**
     * The type code picks the target: 16 gets an empty LinkedHashSet, 18 a nested kind-21 handler,
     * 20 a latch, 21 a PendingTask, and 28 a mutable state set to false. Every other code gets a
     * ByteArrayOutputStream for writeBytes and writeLine.
     */
    constructor(type: Int) : this(
        type, when (type) {
            16 -> LinkedHashSet<Any?>()
            // complete() reads target.target, so on a kind-18 handler it reaches this nested
            // handler's PendingTask.
            18 -> ActionHandler(21)
            // With a count of one, the first countDown from onResult, onFailure or onCanceled
            // releases any waiter, and later calls change nothing.
            20 -> CountDownLatch(1)
            21 -> PendingTask()
            28 -> States.mutableStateOf(false)
            else -> ByteArrayOutputStream()
        }
    )

    /**
     * A cached pool with no core threads, no practical thread limit, and idle threads ending after
     * 60 seconds. SynchronousQueue stores no tasks, so each submission goes to an idle thread or
     * to a new one.
     */
    constructor(factory: NamedDaemonThreadFactory) : this(
        5,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), factory)
    )

    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so 0x1FF is written as 0xFF.
     */
    fun writeBytes(bytes: IntArray) {
        for (b in bytes) {
            (target as ByteArrayOutputStream).write(b)
        }
    }

    /**
     * Unlike enqueue, the op is mapped exactly as given, so its existing id goes into the entity,
     * and the call's result is discarded.
     */
    suspend fun save(op: QueuedOp) {
        val dao = target as CacheDatabase
        val entity = QueuedPhotoMapper.toEntity(op)
        RoomCalls.execute(MultiOpFunction(0, dao, entity), dao.database, false, true)
    }

    /**
     * The manager computes the new range. A collapsed range such as 3..3 shows the cursor handle,
     * while 3..7 shows selection handles.
     */
    fun updateSelection(value: TextFieldValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
        val manager = target as TextSelectionManager
        val range = TextSelectionManager.updateSelection(manager, value, position, isStartOfSelection, false, adjustment, false)
        manager.setHandleState(if (TextRanges.isCollapsed(range)) HandleState.Cursor else HandleState.Selection)
    }

    /**
     * For a submenu, the whole tree is closed from its parent's root before the presenter's
     * callback, if any, is told.
     */
    override fun onChildChanged(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        if (menu is SubMenuBuilder) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as ActionMenuPresenter).callback
        if (callback != null) {
            callback.onChildChanged(menu, allMenusAreClosing)
        }
    }

    override fun onIndexChanged(state: Int) {
    }

    /**
     * Drag handling only acts when the manager is enabled, the text is non-empty and a layout
     * exists. It moves the non-start end of the selection to dragPosition and returns true when it
     * consumed the gesture.
     */
    override fun onLongPress(dragPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = target as TextSelectionManager
        if (manager.isEnabled() && manager.value().annotatedString.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult() != null) {
                updateSelection(manager.value(), dragPosition, false, adjustment)
                return true
            }
        }
        return false
    }

    /** A complete listener (kind 19) is told as a success listener is. */
    override fun onComplete(task: app.tasks.Task) = onResult(task)

    /**
     * Only kind 19 finishes the task held by a nested handler's task source. Every other kind
     * counts down a latch target, so success and completion release waiters just as failure and
     * cancellation do.
     */
    override fun onResult(result: Any?) {
        when (type) {
            19 -> ((target as ActionHandler).target as TaskSource).task.finish()
            else -> (target as CountDownLatch).countDown()
        }
    }

    /**
     * First clears every pending post on the handler, then finds the menu among the showing menus
     * by identity. It posts a hover runnable 200 ms later, tokened by the menu so cancelPending
     * can remove it. With showing [A, B], menu A gets B as the next info and B gets null. An
     * unknown menu posts nothing, but earlier posts stay cleared.
     */
    override fun scheduleDelayed(menu: MenuBuilder, item: MenuItemImpl) {
        val popup = target as CascadingMenuPopup
        val handler: Handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Steps past the found menu to reach the one shown after it.
        index++
        val nextInfo = if (index < showingMenus.size) showingMenus[index] as CascadingMenuInfo else null
        handler.postAtTime(HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Size, direction and density are ignored, so every call wraps the same Path target.
     */
    override fun createSink(size: Long, layoutDirection: LayoutDirection, density: Density): Outline {
        return GenericOutline(target as Path)
    }

    /**
     * Removes only posts whose token is this menu and leaves other menus' hovers in place.
     */
    override fun cancelPending(menu: MenuBuilder, item: MenuItem) {
        (target as CascadingMenuPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Kind 12 expects a nested handler whose get() yields the SchemaManager and wraps it in a new
     * SqliteEventStore. Other kinds build the SchemaManager from a context supplied by a Provider
     * target. Each call creates new objects.
     */
    override fun get(): Any? {
        when (type) {
            12 -> {
                val clock = ClockSource(10)
                val timeSource = TimeSource(10)
                val schemaManager = (target as ActionHandler).get() as SchemaManager
                val config = StoreConfig.DEFAULT
                return SqliteEventStore(clock, timeSource, config, schemaManager)
            }
            else -> {
                val context = (target as Provider<*>).get() as Context
                return SchemaManager(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun onReset() {
    }

    /**
     * Starting a long press requests focus if a requester exists and records the down position as
     * the drag start. It enters selection mode, then selects with downPosition as the start end.
     */
    override fun onLongSelect(downPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = target as TextSelectionManager
        if (manager.isEnabled() && manager.value().annotatedString.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult() != null) {
                val focusRequester = manager.focusRequester
                if (focusRequester != null) {
                    FocusRequester.requestFocus(focusRequester)
                }
                manager.dragBeginPosition = downPosition
                manager.dragBeginOffset = -1
                manager.enterSelectionMode(true)
                updateSelection(manager.value(), manager.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun execute(): Any? {
        when (type) {
            // Deletes events older than the clock time minus cleanUpAge and returns the count.
            // With time 10000 and cleanUpAge 3000, rows with timestamp_ms below 7000 are removed.
            2 -> {
                val store = target as SqliteEventStore
                val cutoff = store.clock.time() - store.config.cleanUpAge
                val database: SQLiteDatabase = store.database()
                database.beginTransaction()
                val deleted = try {
                    val count = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
                    database.setTransactionSuccessful()
                    count
                } finally {
                    database.endTransaction()
                }
                return deleted
            }
            else -> {
                // Reads each distinct transport context that still has events inside a
                // transaction, then schedules each one after the transaction has closed.
                val initializer = target as ContextScheduler
                val database: SQLiteDatabase = (initializer.eventStore as SqliteEventStore).database()
                database.beginTransaction()
                val contexts = try {
                    val rows = SqliteEventStore.readCursor(
                        database.rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            arrayOf<String>()
                        ),
                        CursorMappers.CONTEXT_ROWS
                    ) as List<*>
                    database.setTransactionSuccessful()
                    rows
                } finally {
                    database.endTransaction()
                }
                // Scheduling runs outside the transaction, so the database is no longer locked
                // while the scheduler works.
                for (context in contexts) {
                    (initializer.scheduler as WorkScheduler).schedule(context as TransportContext, 1, false)
                }
                return null
            }
        }
    }

    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        // Off the main thread, the request is re-posted to the main executor and handled there,
        // because the view hierarchy may only be changed on the main thread.
        if (!Threads.isMainThread()) {
            MainExecutors.of((target as CameraPreviewView).context).execute(DispatchRunnable(13, this, request))
            return
        }
        Logs.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (target as CameraPreviewView).cameraInfo = camera.info()
        val meteringFactory = (target as CameraPreviewView).meteringFactory
        val rect: Rect = camera.control().sensorRect()
        Rational(rect.width(), rect.height())
        // The sensor rectangle is written under the factory's own monitor.
        synchronized(meteringFactory) {
            meteringFactory.sensorRect = rect
        }
        request.setTransformationListener(MainExecutors.of((target as CameraPreviewView).context), SurfaceCallback(this, camera, request, 1))
        val previewView = target as CameraPreviewView
        val implementation = previewView.implementation
        val mode = previewView.implementationMode
        // Keep a surface-view implementation unless the request needs a texture view.
        if (implementation !is SurfaceViewImplementation || CameraPreviewView.usesTextureView(request, mode)) {
            val owner = target as CameraPreviewView
            val newImplementation: PreviewImplementation
            // The texture implementation starts attached, with an empty frame-completer reference.
            if (CameraPreviewView.usesTextureView(request, owner.implementationMode)) {
                val view = target as CameraPreviewView
                val textureImplementation = TextureViewImplementation(view, view.transform)
                newImplementation = textureImplementation
                textureImplementation.detached = false
                textureImplementation.frameCompleter = AtomicReference()
            } else {
                val view = target as CameraPreviewView
                newImplementation = SurfaceViewImplementation(view, view.transform)
            }
            owner.implementation = newImplementation
        }
        val current = target as CameraPreviewView
        // The observer is built after any implementation swap, so it follows the implementation
        // that actually receives the request.
        val observer = StreamStateObserver(camera.info(), current.streamState, current.implementation)
        (target as CameraPreviewView).activeObserver.set(observer)
        camera.state().addObserver(MainExecutors.of((target as CameraPreviewView).context), observer)
        (target as CameraPreviewView).implementation.onSurfaceRequested(request, SurfaceCallback(this, observer, camera, 2))
        val parent = target as CameraPreviewView
        // The overlay is added only when it is not already a child, since adding a view that
        // already has a parent throws.
        if (parent.indexOfChild(parent.overlayView) == -1) {
            val container = target as CameraPreviewView
            container.addView(container.overlayView)
        }
    }

    /**
     * The presenter's own root menu is never allowed to close from here. Other menus defer to the
     * callback, and return false when there is none.
     */
    override fun canClose(menu: MenuBuilder): Boolean {
        val presenter = target as ActionMenuPresenter
        if (menu === presenter.menu) {
            return false
        }
        val callback = presenter.callback
        if (callback != null) {
            return callback.canClose(menu)
        }
        return false
    }

    override fun hasPendingItems(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            // Returns true at the first provider whose handleSelection returns true. Iterating the
            // copy-on-write list walks a snapshot, so concurrent registration does not disturb the
            // loop.
            for (entry in (listener as ToolbarListener).toolbar.menuHostHelper.menuProviders as CopyOnWriteArrayList<MenuProviderEntry>) {
                if (entry.provider.handleSelection()) {
                    return true
                }
            }
        }
        return false
    }

    override fun onPageChanged(position: Int) {
    }

    override fun onScroll(position: Int, offset: Float) {
    }

    override fun onItemSelected(menu: MenuBuilder) {
        val callback = (target as ActionMenuView).mMenuBuilderCallback
        if (callback != null) {
            callback.onItemSelected(menu)
        }
    }

    override fun onFailure(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Resolves the nested handler's PendingTask with a null result, which matches the kind-18
     * layout built by the type-only constructor.
     */
    fun complete() {
        ((target as ActionHandler).target as PendingTask).setResult(null)
    }

    /**
     * Failures of delete, whether a thrown exception or a false return, are ignored.
     */
    fun deletePath(path: String) {
        runCatching {
            File(path).delete()
        }
    }

    /**
     * Stores a copy with its id reset to zero, then returns a copy built with the same arguments
     * except for the id, which is the one the insert returned. The result therefore matches the
     * stored row plus its new key.
     */
    suspend fun enqueue(op: QueuedOp): QueuedOp {
        val dao = target as CacheDatabase
        val entity = QueuedPhotoMapper.toEntity(QueuedOp.copy(op, 0L, null, null, 0, 0L, null, null, 0x1F80))
        val id = RoomCalls.execute(MultiOpFunction(0, dao, entity), dao.database, false, true) as Number
        return QueuedOp.copy(op, id.toLong(), null, null, 0, 0L, null, null, 0x1F80)
    }

    fun writeLine(text: String) {
        val stream = target as ByteArrayOutputStream
        val encoded = ReceiptEncoder.stripDiacritics(text)
        val length = encoded.length
        // Only 7-bit ASCII reaches the output, followed by a line feed.
        for (i in 0 until length) {
            // Masking keeps the low 7 bits, so a char code of 0xE9 is written as 0x69.
            stream.write(encoded[i].code and 0x7f)
        }
        stream.write(10)
    }

    /**
     * Ensures the queued-photos directory exists and returns a random, unique .jpg path. The file
     * itself is not created here.
     */
    fun createPhotoFile(): File {
        val filesDir = (target as CargoApp).filesDir
        val dir = File(filesDir, "queued-photos")
        dir.mkdirs()
        val name = UUID.randomUUID().toString() + ".jpg"
        return File(dir, name)
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // The visibility notification is only sent on API level 27 and above.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun observeAll(): QueuedOpFlow {
        // The returned flow re-runs its query when the queued_ops table changes.
        val flow = RoomFlows.create((target as CacheDatabase).database, arrayOf("queued_ops"), QueuedOpQuery(18))
        return QueuedOpFlow(0, flow)
    }

    /**
     * Each stored entity is mapped back to a QueuedOp, in the order the query returns them.
     */
    suspend fun loadAll(): List<QueuedOp> {
        val dao = target as CacheDatabase
        val entities = RoomCalls.execute(QueuedOpQuery(17), dao.database, true, false) as Iterable<OpEntity>
        return entities.map { QueuedPhotoMapper.toOp(it) }
    }
}
