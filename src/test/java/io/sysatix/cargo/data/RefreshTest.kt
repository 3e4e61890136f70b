package io.sysatix.cargo.data

import io.sysatix.cargo.CargoApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubs.host.DeviceRunner
import stubs.server.CargoServer
import stubs.server.Verification

/** J39: config, branches and approval counts are fetched again on each refresh. */
@RunWith(DeviceRunner::class)
class RefreshTest {
    companion object {
        private val server = CargoServer()

        @BeforeClass @JvmStatic fun start() {
            server.start().pointAppHere()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Test
    fun refreshFetchesConfigBranchesAndCountsAgain() = runBlocking {
        val repo = (RuntimeEnvironment.getApplication() as CargoApp).container.signedInAs(server, "manager")
        suspend fun refresh(): List<Any?> {
            repo.checkPaymentConfig(); repo.refreshBranches(); repo.refreshVerification()
            return listOf(repo.config.value?.organization?.name, repo.mutableBranches.value.map { it.code }, repo.verificationFlow.value?.expenses)
        }
        assertEquals(listOf("Kilima Coach Cargo", listOf("DAR", "ARU", "MWZ"), 0), refresh())

        server.data.org.name = "Kilima Cargo"
        server.data.branches.first { it.code == "MWZ" }.isActive = false
        server.data.verifications += Verification("v-1", "expense")
        assertEquals(listOf("Kilima Cargo", listOf("DAR", "ARU"), 1), refresh())
    }
}
