package io.sysatix.cargo.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import app.cargo.QueuedResult
import app.cargo.SyncScheduler
import app.queue.ParcelOpsKt
import app.queue.QueuedOp
import app.queue.SyncStatus
import io.sysatix.cargo.CargoApp
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J37: status changes queued while offline are sent by SyncWorker, which SyncScheduler puts on WorkManager. */
@RunWith(DeviceRunner::class)
class BackgroundSyncTest {
    companion object {
        /** Started before the app, whose HTTP client takes the trusted certificates when it is made. */
        private val server = CargoServer()

        @BeforeClass @JvmStatic fun start() {
            server.start().pointAppHere()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Test
    fun offlineStatusChangesAreSentInTheBackground() {
        val app = RuntimeEnvironment.getApplication() as CargoApp
        val repo = app.container.signedInAs(server, "branch_officer")

        val port = URI(server.baseUrl).port
        server.stop()
        val outcomes = runBlocking {
            listOf("p-1" to "KCC-1001", "p-2" to "KCC-1002").map { (id, number) ->
                repo.syncStatus.syncParcel(ParcelOpsKt.createStatusOp(id, number, "arrived", null, null, null, null, 0x78))
            }
        }
        assertEquals(listOf(QueuedResult("Will retry"), QueuedResult("Will retry")), outcomes)

        server.start(port)
        // Meanwhile the branch changed the second parcel, after its op was recorded.
        server.data.parcel("p-2")!!.updatedAt = server.data.now() + 60
        online(app)
        // WorkManager is one per process, and this JVM has run other tests' apps: it is bound to this one.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))
        SyncScheduler.schedulePeriodicSync(app)

        val rows = settled { repo.syncer.store.all() }
        assertEquals(listOf("p-1" to SyncStatus.DONE, "p-2" to SyncStatus.REJECTED), rows.map { it.parcelId to it.state })
        assertEquals(listOf("applied", "stale"), rows.map { it.resultCode })
        assertEquals(listOf("arrived", "in_transit"), listOf("p-1", "p-2").map { server.data.parcel(it)!!.status })
    }

    /** The device's network is up and validated, as WorkManager's CONNECTED constraint asks. */
    private fun online(app: CargoApp) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The queue once nothing in it is pending (the worker runs on WorkManager's threads). */
    private fun settled(read: () -> List<QueuedOp>): List<QueuedOp> {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            read().takeIf { rows -> rows.none { it.state == SyncStatus.PENDING } }?.let { return it }
            Thread.sleep(100)
        }
        return read()
    }
}
