// Stand-in for the workspace's public DNS name and TLS certificate: a loopback name and a self-signed certificate made at run time.
package stubs.server

import java.io.File
import java.net.InetAddress
import java.nio.file.Files
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

internal class LocalTls private constructor(val host: String) {
    // One certificate per host in this JVM, whichever class loader asks (the device trusts it
    // before the app starts, in Robolectric's sandbox the server serves it): where it is kept goes
    // in a system property.
    private val kept = System.getProperty("cargo.tls.$host")?.split('|')
    private val dir: File = kept?.let { File(it[0]) } ?: Files.createTempDirectory("cargo-tls").toFile().also { it.deleteOnExit() }
    private val password = (kept?.get(1) ?: ServerData.randomId(12)).toCharArray()
    private val keyStore = File(dir, "server.p12")
    /** Holds only the server's certificate: the one store that trusts it. */
    val trustStore = File(dir, "trust.p12")

    init {
        if (kept == null) make()
    }

    private fun make() {
        // The JDK's keytool makes the key pair and the certificate; nothing is kept past this JVM.
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
            "-dname", "CN=$host", "-ext", "SAN=dns:$host,dns:localhost,ip:127.0.0.1", "-validity", "30",
            "-storetype", "PKCS12", "-keystore", keyStore.path, "-storepass", String(password), "-keypass", String(password))
            .redirectErrorStream(true).start()
        val out = p.inputStream.readBytes().decodeToString()
        check(p.waitFor(60, TimeUnit.SECONDS) && p.exitValue() == 0) { "keytool failed: $out" }
        val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, password) } }
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("server", keys.getCertificate("server"))
            trustStore.outputStream().use { store(it, password) }
        }
        listOf(keyStore, trustStore).forEach { it.deleteOnExit() }
        System.setProperty("cargo.tls.$host", "${dir.path}|${String(password)}")
    }

    /** From the first provider: the JDK's, or Conscrypt where Robolectric puts it first. */
    val serverContext: SSLContext = SSLContext.getInstance("TLS").apply {
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, password) } }, password)
        init(kmf.keyManagers, null, null)
    }

    /** Makes this JVM (the start command's, a test's) trust the certificate; other JVMs don't. */
    fun trustHere() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", String(password))
    }

    companion object {
        private val made = HashMap<String, LocalTls>()
        @Synchronized fun forHost(host: String) = made.getOrPut(host) { LocalTls(host) }

        fun resolves(host: String) = runCatching { InetAddress.getByName(host).isLoopbackAddress }.getOrDefault(false)

        /**
         * Lets [host] resolve to 127.0.0.1 in this JVM: the JDK reads names from the file named by
         * `jdk.net.hosts.file` (this machine's hosts file plus the line for [host]). The property
         * counts only if set before the JVM's first name lookup, or on the command line.
         */
        @Synchronized fun resolveHere(host: String) {
            if (host == "localhost" || host.all { it.isDigit() || it == '.' }) return
            val file = File(System.getProperty("jdk.net.hosts.file")
                ?: Files.createTempFile("cargo-hosts", "").toString().also { System.setProperty("jdk.net.hosts.file", it); File(it).deleteOnExit() })
            if (file.length() == 0L) file.writeText(runCatching { File("/etc/hosts").readText() }.getOrDefault("127.0.0.1 localhost\n"))
            if (file.readLines().none { it.split(Regex("\\s+")).drop(1).contains(host) }) file.appendText("\n127.0.0.1 $host\n")
        }
    }
}
