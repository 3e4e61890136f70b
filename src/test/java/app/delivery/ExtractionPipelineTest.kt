package app.delivery

import android.app.Application
import app.cache.ResponseCache
import app.cargo.FailedResult
import app.cargo.StaleValueResult
import app.cargo.SuccessResult
import io.sysatix.cargo.logic.Overview
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Offline: a failed overview refresh shows the last answer with its error; with none kept, the error alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExtractionPipelineTest {
    @Test
    fun aFailedRefreshGivesTheCachedOverviewWithItsError() = runBlocking {
        val store = ResponseCache(RuntimeEnvironment.getApplication())
        val fresh = ExtractionPipeline.fetchOverview(store, "home.admin.30d.", Overview.serializer()) { Overview(scope = "org") }
        assertEquals(Overview(scope = "org"), (fresh as SuccessResult<*>).value)
        val offline = IOException("offline")
        val stale = ExtractionPipeline.fetchOverview(store, "home.admin.30d.", Overview.serializer()) { throw offline }
        assertEquals(StaleValueResult(Overview(scope = "org"), offline), stale)
        val none = ExtractionPipeline.fetchOverview(store, "home.admin.7d.", Overview.serializer()) { throw offline }
        assertTrue(none is FailedResult && none.error === offline)
    }
}
