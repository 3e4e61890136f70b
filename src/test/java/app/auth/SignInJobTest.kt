package app.auth

import org.robolectric.RuntimeEnvironment
import io.sysatix.cargo.CargoApp
import io.sysatix.cargo.api.AuthException
import io.sysatix.cargo.api.AuthKind
import io.sysatix.cargo.logic.NavTabs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** The sign-in screen's submit (AppRepository.authenticate) against the server stand-in. */
@RunWith(DeviceRunner::class)
class SignInJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun wrongPasswordIsRefusedAndTheOfficerLandsOnTheirStartTab() = runBlocking {
        val repo = (RuntimeEnvironment.getApplication() as CargoApp).container
        val refused = runCatching { repo.authenticate("officer@cargo.test", "nope") }.exceptionOrNull()
        assertEquals(AuthKind.BAD_CREDENTIALS, (refused as AuthException).kind)
        assertFalse(repo.auth.signedIn.value)

        repo.authenticate("officer@cargo.test", "officer-pass")
        assertTrue(repo.auth.signedIn.value)
        assertEquals(server.baseUrl, repo.auth.session!!.baseUrl)
        assertEquals("home", NavTabs.startRoute(repo.config.value!!.user.role))
    }
}
