package app.session

import app.net.HttpClient
import io.sysatix.cargo.api.AuthException
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** What sign-in asks the workspace: where to send credentials (only an https host it may trust), and its config. */
class SignInConfigTest {
    private val server = MockWebServer().apply { start() }

    @After fun stop() = server.close()

    private fun resolve(url: String?) = runBlocking {
        if (url != null) server.enqueue(MockResponse(body = """{"supabase":{"url":"$url","anonKey":"anon"}}"""))
        ConfigLoader.resolveAuthEndpoints(HttpClient(), server.url("/").toString(), "", "", "1.0.0")
    }

    @Test
    fun onlyHttpsPlatformHostsPassForAWorkspaceOnLoopback() {
        assertEquals(PublicAuthConfig("https://partner.example", "anon"), resolve("https://partner.example"))
        assertEquals("1.0.0", server.takeRequest().headers["X-App-Version"])
        assertNull(resolve("http://partner.example"))
        assertNull(resolve("https://evil.example"))
        assertNull(resolve("https://10.0.0.1"))
        // Local values need no lookup at all.
        assertEquals(
            PublicAuthConfig("https://auth.local", "key"),
            runBlocking { ConfigLoader.resolveAuthEndpoints(HttpClient(), server.url("/").toString(), "https://auth.local", "key", "1.0.0") },
        )
        assertEquals(4, server.requestCount)
    }

    @Test
    fun theConfigFetchTellsConfigStatusAndNoAnswerApart() {
        fun fetch() = runBlocking { ConfigLoader.fetchMobileConfig(HttpClient(), server.url("/").toString(), "tok", "sw") }
        server.enqueue(MockResponse(body = """{"user":{"id":"u1","role":"manager"}}"""))
        assertEquals("u1", (fetch() as OkResult).config.user.id)
        val request = server.takeRequest()
        assertEquals("Bearer tok", request.headers["Authorization"])
        assertEquals("sw", request.headers["Accept-Language"])
        server.enqueue(MockResponse(code = 426))
        assertEquals(HttpStatusResult(426), fetch())
        server.enqueue(MockResponse(body = "<html>"))
        assertEquals(HttpStatusResult(200), fetch())
        server.close()
        assertSame(AuthResult.NoConnection.INSTANCE, fetch())
    }

    @Test
    fun noAnswerIsAnOfflineFailure() {
        server.close()
        val e = assertThrows(AuthException::class.java) { resolve(null) }
        assertTrue(e.offline)
    }
}
