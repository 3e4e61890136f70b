package app.auth

import android.app.Application
import app.queue.QueueCounts
import io.sysatix.cargo.api.Branch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import qb.ScopeAdapter

/**
 * The app's one container, built in CargoApp.onCreate and handed to CargoRoot and the screens: it
 * creates the session, the APIs, the stores and the app-wide flows, and wires them as their users
 * read them (Java reads the properties as fields).
 */
class AppRepository(@JvmField val app: Application) {
    /** Work that outlives a screen (branch refresh after sign-in ...), on the main thread. */
    @JvmField val appScope = ScopeAdapter(SupervisorJob() + Dispatchers.Main)

    /** True once the server answered 426: the update card replaces the app. */
    @JvmField val updateFlow = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)

    /** The active branches, as the last refresh published them. */
    @JvmField val mutableBranches = MutableStateFlow<List<Branch>>(emptyList())
    @JvmField val pendingCount = MutableStateFlow(0)
    @JvmField val parcelCount = MutableStateFlow(0)

    /** What the sync queue holds (the update card offers to send it); the sync engine publishes it. */
    @JvmField val queueCounts = MutableStateFlow(QueueCounts(0, 0, 0))
}
