// Stand-in for the app's backend (stubs/backend), not the real service: a local gRPC server over TLS
// on localhost, with a self-signed certificate for localhost that JDK keytool makes on this machine.
package stubs.backend

import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCredentials
import io.grpc.TlsServerCredentials
import io.grpc.kotlin.CoroutineContextServerInterceptor
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext

/** The auth headers of the call being served: `authorization` (all values: the app may send it twice) and `register_authorization`. */
internal class Caller(val authorization: List<String>, val registerToken: String?) : AbstractCoroutineContextElement(Caller) {
    companion object Key : CoroutineContext.Key<Caller> {
        private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        private val REGISTER = Metadata.Key.of("register_authorization", Metadata.ASCII_STRING_MARSHALLER)

        suspend fun current(): Caller = currentCoroutineContext()[Caller] ?: Caller(emptyList(), null)

        val interceptor = object : CoroutineContextServerInterceptor() {
            override fun coroutineContext(call: ServerCall<*, *>, headers: Metadata): CoroutineContext =
                Caller(headers.getAll(AUTHORIZATION)?.toList() ?: emptyList(), headers.get(REGISTER))
        }
    }
}

/** The certificate: made once into the trust store's folder, and reused while it is there. */
object StandInTls {
    const val PASSWORD = "changeit"

    /** The trust store the app's JVM uses (`javax.net.ssl.trustStore`); when unset, target/stub-backend/truststore.p12, set for this JVM. */
    @JvmStatic
    fun trustStore(): File = System.getProperty("javax.net.ssl.trustStore")?.let(::File) ?: File("target/stub-backend/truststore.p12").absoluteFile.also {
        System.setProperty("javax.net.ssl.trustStore", it.path)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    @Synchronized
    internal fun credentials(): ServerCredentials {
        val trust = trustStore()
        val keys = File(trust.absoluteFile.parentFile, "stub-backend-key.p12")
        if (!keys.exists() || !trust.exists()) {
            keys.parentFile.mkdirs()
            keys.delete()
            trust.delete()
            val cert = File(keys.parentFile, "stub-backend.pem")
            keytool("-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keys.path, "-storepass", PASSWORD, "-keypass", PASSWORD)
            keytool("-exportcert", "-rfc", "-alias", "localhost", "-keystore", keys.path, "-storepass", PASSWORD, "-file", cert.path)
            // the trust store's certificate is stored unencrypted, so a JVM given only its path (no password) reads it too
            keytool("-J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE", "-J-Dkeystore.pkcs12.macAlgorithm=NONE",
                "-importcert", "-noprompt", "-alias", "stub-backend", "-file", cert.path,
                "-storetype", "PKCS12", "-keystore", trust.path, "-storepass", PASSWORD)
        }
        val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, PASSWORD.toCharArray()) } }
        val factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD.toCharArray()) }
        return TlsServerCredentials.newBuilder().keyManager(*factory.keyManagers).build()
    }

    private fun keytool(vararg args: String) {
        val process = ProcessBuilder(listOf(File(System.getProperty("java.home"), "bin/keytool").path) + args).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        check(process.waitFor() == 0) { "keytool ${args.joinToString(" ")} failed: $output" }
    }
}

/** The running stand-in: [start] it on a port (0 = a free one), [stop] it; [store] is its state. */
class StandInBackend private constructor(private val server: Server, val store: Store) {
    val port: Int get() = server.port

    fun stop() {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

    companion object {
        const val DEFAULT_PORT = 50443

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, store: Store = Store.load()): StandInBackend {
            val builder = NettyServerBuilder.forAddress(InetSocketAddress("localhost", port), StandInTls.credentials())
                .permitKeepAliveTime(10, TimeUnit.SECONDS)
                .permitKeepAliveWithoutCalls(true)
                .maxInboundMessageSize(256 shl 20)
                .intercept(Caller.interceptor)
            services(store).forEach { builder.addService(it) }
            return StandInBackend(builder.build().start(), store)
        }

        /** Port: system property `stub.backend.port`, else env `STUB_BACKEND_PORT`, else 50443. Serves until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = (System.getProperty("stub.backend.port") ?: System.getenv("STUB_BACKEND_PORT"))?.toInt() ?: DEFAULT_PORT
            val backend = start(port)
            println("[stand-in backend] listening on localhost:${backend.port} over TLS; trust store: ${StandInTls.trustStore()} (password ${StandInTls.PASSWORD})")
            backend.server.awaitTermination()
        }
    }
}
