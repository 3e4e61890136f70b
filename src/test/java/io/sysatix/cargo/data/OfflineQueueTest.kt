package io.sysatix.cargo.data

import app.cargo.RejectedResult
import app.cargo.ui2.QueueCleanupCoroutine
import app.queue.ParcelOpsKt
import app.queue.SyncStatus
import io.sysatix.cargo.CargoApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubs.host.DeviceRunner
import stubs.server.CargoServer
import stubs.server.Parcel

/** J34: a rejected op is retried (sent again) or discarded (its row and photo files go). */
@RunWith(DeviceRunner::class)
class OfflineQueueTest {
    companion object {
        private val server = CargoServer()

        @BeforeClass @JvmStatic fun start() {
            server.start().pointAppHere()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Test
    fun rejectedOpsAreRetriedOrDiscarded() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CargoApp
        val repo = app.container.signedInAs(server, "branch_officer")
        val photo = File(app.filesDir, "shelf.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val late = ParcelOpsKt.createStatusOp("p-4", "KCC-1004", "arrived", null, null, null, null, 0x78)
        val unknown = ParcelOpsKt.createStatusOp("p-9", "KCC-1009", "arrived", null, listOf(photo.path), null, null, 0x68)
        assertEquals(RejectedResult("not_found", "No such parcel."), repo.syncStatus.syncParcel(late))
        repo.syncStatus.syncParcel(unknown)
        val (first, second) = repo.syncer.store.all()
        assertEquals(listOf(SyncStatus.REJECTED, SyncStatus.REJECTED), listOf(first.state, second.state))

        // The parcel reaches the server's books; retrying sends the op again.
        server.data.parcels += Parcel("p-4", "KCC-1004", "in_transit", 0, "br-dar", "br-aru", "Asha", "+255754000009")
        QueueCleanupCoroutine(repo, first, 0).invoke(this)
        QueueCleanupCoroutine(repo, second, 1).invoke(this)

        val rows = repo.syncer.store.all()
        assertEquals(listOf(first.id to SyncStatus.DONE), rows.map { it.id to it.state })
        assertEquals("arrived", server.data.parcel("p-4")!!.status)
        assertFalse(photo.exists())
        assertEquals(repo.syncer.store.counts(), repo.queueCounts.value)
    }
}
