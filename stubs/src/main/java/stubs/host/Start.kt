// Stand-in for the device (the start command's host): boots the app in Robolectric (CargoApp, then MainActivity) against the server stand-in on loopback, prints the screen and runs the actions it reads.
package stubs.host

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ActivityCompositions
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.CargoServer
import stubs.ui.Screen
import kotlin.system.exitProcess

/**
 * `Start [actions-file]`: one action a line (from the file, else standard input), the screen
 * printed after each: `tap TEXT`, `type LABEL TEXT` (quote a LABEL that has spaces), `back`,
 * `wait [ms]`, `screen`, `picture [FILE]` (what the camera sees from then on; none without FILE), `pull` (pull to refresh), `server stop|start|touch NUMBER|later TIME|forget`, `online`, `printer` (what the Bluetooth printer printed last). Robolectric runs [Run] as a test, so the app has its own sandbox.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        args.firstOrNull()?.let { System.setProperty("cargo.actions", File(it).absolutePath) }
        val missing = listOf("io.sysatix.cargo.CargoApp", "io.sysatix.cargo.MainActivity")
            .filter { runCatching { Class.forName(it, false, Start::class.java.classLoader) }.isFailure }
        if (missing.isNotEmpty()) {
            System.err.println("Not in the build yet: ${missing.joinToString()} (README: Files left out of the build)")
            exitProcess(2)
        }
        val result = JUnitCore().run(Run::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(DeviceRunner::class)
    class Run {
        @Test
        fun run() {
            val server = CargoServer().start().pointAppHere()
            // CARGO_MIN_APP_VERSION=9.0.0 ./start: the server asks for a newer app (426 update_required).
            System.getenv("CARGO_MIN_APP_VERSION")?.let { server.data.minAppVersion = it }
            // CARGO_FEATURES=shelves,deliveryPhotoRequired=false ./start: the config's feature flags.
            System.getenv("CARGO_FEATURES")?.split(',')?.filter { it.isNotBlank() }?.forEach { server.data.features[it.substringBefore('=').trim()] = it.substringAfter('=', "true").trim().toBoolean() }
            try {
                @Suppress("UNCHECKED_CAST")
                val main = Class.forName("io.sysatix.cargo.MainActivity") as Class<Activity>
                val activity = Robolectric.buildActivity(main).setup().get() as ComponentActivity
                val device = Device(activity, server).apply { showOpened = true }
                device.settle(QUIET_MS)
                device.print()
                val file = System.getProperty("cargo.actions")
                val input = if (file != null) File(file).bufferedReader() else System.`in`.bufferedReader()
                input.useLines { lines -> lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach(device::act) }
            } finally {
                server.stop()
            }
        }
    }

    const val QUIET_MS = 400L
}

/** The activity as a user sees it: the screen, and what a user does to it. */
class Device(private val started: ComponentActivity, private val server: CargoServer? = null) {
    private var port = 0

    /** The activity on screen: the one started, or what Android recreated it as (a configuration change: the app's language). */
    private val activity: ComponentActivity
        get() = DeviceRunner.Foreground.activity as? ComponentActivity ?: started

    private val looper = shadowOf(Looper.getMainLooper())

    /** The Bluetooth receipt printer near the device (`printer` shows what it printed last). */
    val printer = ThermalPrinter().install(activity.application)

    /** The device's print service: the print jobs the app handed the system. */
    val printService = PrintService().install()

    init { online() }

    private val screen get() = Screen(checkNotNull(ActivityCompositions.of(activity)) { "no content set" }) {
        activity.onBackPressedDispatcher.onBackPressed()
    }

    fun text(): String = screen.text().trimEnd()

    fun print() = println(text() + "\n----")

    fun act(line: String) {
        println("> $line")
        val words = split(line)
        runCatching {
            when (words.first()) {
                "tap" -> screen.click(words.drop(1).joinToString(" "))
                "type" -> screen.type(words[1], words.drop(2).joinToString(" "))
                "back" -> screen.back()
                "pull" -> screen.pull()
                "online" -> online()
                "wait" -> settle(words.getOrNull(1)?.toLong() ?: 3000L)
                "screen" -> Unit
                "picture" -> n0.d_2.g.picture = words.drop(1).joinToString(" ").ifEmpty { null }?.let { File(it).absoluteFile }
                "server" -> server(words[1], words.getOrNull(2))
                "printer" -> println(printer.text() + "\n(${printer.jobs.count { it.isNotEmpty() }} jobs printed)" + printService.jobs.joinToString("") { "\nprint service: ${it.first}" })
                else -> error("unknown action: ${words.first()} (tap, type, back, pull, wait, screen, picture, server, online, printer)")
            }
        }.onFailure { println("! ${it.message}"); if (System.getenv("CARGO_TRACE") != null) it.printStackTrace(System.out) }
        settle(Start.QUIET_MS)
        allowPermissions()
        pickPhoto()
        if (showOpened) opened()
        print()
    }

    private var answered: Any? = null

    /** Whether act prints the apps the app opened (the start command's; a test reads them itself). */
    var showOpened = false

    /** What the app asked the system to open (the dialler, WhatsApp, an SMS, a browser ...), one line each: its action and data. */
    private fun opened() {
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: return
            println("(opens ${intent.action} ${intent.dataString.orEmpty()})")
        }
    }

    /** A photo picker the app opened (Choose from gallery) is answered with the picture (`picture FILE`), as a user picks it. */
    private fun pickPhoto() {
        val shadow = shadowOf(activity)
        val started = shadow.peekNextStartedActivityForResult() ?: return
        if (started.intent.type?.startsWith("image") != true && started.intent.action?.contains("PICK_IMAGES") != true) return
        shadow.nextStartedActivityForResult
        val picture = n0.d_2.g.picture ?: return
        shadow.receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picture)))
        settle(Start.QUIET_MS)
    }

    /** A runtime permission the app asked for (the camera's) is allowed, as the user taps Allow in the system's dialog. */
    private fun allowPermissions() {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        settle(Start.QUIET_MS)
    }

    /**
     * The server goes offline with the device's network (stop), both come back, the server on its port (start), changes a parcel now, as its branch would (touch NUMBER),
     * lets time pass on its clock (later 2h: access tokens expire), or forgets its sign-ins and their refresh tokens, as a sign-out elsewhere does (forget).
     */
    private fun server(what: String, number: String?) {
        val server = checkNotNull(server) { "no server" }
        when (what) {
            "stop" -> { port = java.net.URI(server.baseUrl).port; server.stop(); online(up = false) }
            "start" -> { server.start(port); online() }
            "touch" -> checkNotNull(server.data.parcels.firstOrNull { it.trackingNumber == number }) { "no parcel $number" }.updatedAt = server.data.now() + 60
            "later" -> kotlin.time.Duration.parse(checkNotNull(number) { "server later TIME (2h, 30m, 1d)" }).inWholeSeconds.let { by ->
                val clock = server.data.now
                server.data.now = { clock() + by }
            }
            "forget" -> server.data.sessions.clear()
            else -> error("server stop|start|touch NUMBER|later TIME|forget")
        }
    }

    /**
     * The device's network is up and validated, as WorkManager's CONNECTED constraint asks (or, not [up], has no internet),
     * and announced to those listening. The device boots with it up; `server stop` takes it down, `server start` and `online` bring it back.
     */
    private fun online(up: Boolean = true) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (up) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    /**
     * Runs the main looper until nothing has come to it for [quietMs] of real time (background
     * work posts back to it), moving the clock on to delayed tasks due within a few seconds.
     */
    fun settle(quietMs: Long) {
        val end = System.currentTimeMillis() + 30_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            if (!looper.isIdle) {
                looper.idle()
                quietSince = System.currentTimeMillis()
                continue
            }
            val next = looper.nextScheduledTaskTime.toMillis() - android.os.SystemClock.uptimeMillis()
            if (looper.nextScheduledTaskTime != Duration.ZERO && next <= 5_000) {
                looper.idleFor(Duration.ofMillis(maxOf(next, 0)))
                quietSince = System.currentTimeMillis()
                continue
            }
            if (System.currentTimeMillis() - quietSince >= quietMs) return
            Thread.sleep(10)
        }
    }

    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
}
