package io.sysatix.cargo.api

import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The cargo client against a local server: 401 refresh-and-retry, the update hook, offline. */
class HttpCargoApiTest {
    private val server = MockWebServer()
    private var updates = 0

    private class Session(private var token: String?, private val next: String?) : SessionProvider {
        var refreshes = 0
        override fun accessToken() = token
        override suspend fun refresh(): Boolean {
            refreshes++
            token = next ?: return false
            return true
        }
        override fun onSignedOut() {}
    }

    private fun api(session: SessionProvider) = HttpCargoApi(
        OkHttpClient(), { server.url("/").toString() }, session, DeviceInfo("1.0.0", "dev-1"),
        onUpdateRequired = { updates++ },
    )

    private fun <T> fails(call: suspend () -> T): ApiException =
        assertThrows(ApiException::class.java) { runBlocking { call() } }

    @Before fun start() = server.start()

    @After fun stop() = server.close()

    @Test
    fun unauthorizedRefreshesOnceAndRetriesWithTheNewToken() {
        server.enqueue(MockResponse(code = 401))
        server.enqueue(MockResponse(body = """[{"id":"b1","name":"Arusha"}]"""))
        val session = Session("old", "new")
        assertEquals(listOf("b1"), runBlocking { api(session).branches() }.map { it.id })
        val first = server.takeRequest()
        assertEquals("Bearer old", first.headers["Authorization"])
        assertEquals("1.0.0", first.headers["X-App-Version"])
        assertEquals("dev-1", first.headers["X-Device-Id"])
        assertEquals("Bearer new", server.takeRequest().headers["Authorization"])
        assertEquals(1, session.refreshes)

        // A second 401 is not refreshed again, and a refresh that fails is not retried.
        server.enqueue(MockResponse(code = 401))
        server.enqueue(MockResponse(code = 401))
        val again = Session("old", "new")
        assertTrue(fails { api(again).branches() }.isUnauthorized)
        assertEquals(1, again.refreshes)
        server.enqueue(MockResponse(code = 401))
        assertTrue(fails { api(Session("old", null)).branches() }.isUnauthorized)
        assertEquals(5, server.requestCount)
    }

    @Test
    fun updateRequiredFiresTheHookBeforeTheError() {
        server.enqueue(MockResponse(code = 426, body = """{"error":"Update the app"}"""))
        val e = fails { api(Session("t", null)).parcels() }
        assertTrue(e.isUpdateRequired)
        assertEquals("Update the app", e.message)
        assertEquals(1, updates)
        server.enqueue(MockResponse(code = 400, body = """{"code":"update_required"}"""))
        assertTrue(fails { api(Session("t", null)).parcels() }.isUpdateRequired)
        server.enqueue(MockResponse(code = 503))
        val busy = fails { api(Session("t", null)).parcels() }
        assertEquals("The server had a problem. Try again.", busy.message)
        assertEquals(2, updates)
    }

    @Test
    fun noAnswerIsOffline() {
        val session = Session("t", null)
        server.close()
        assertThrows(OfflineException::class.java) { runBlocking { api(session).parcels() } }
    }
}
