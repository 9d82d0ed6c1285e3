package stubs

import bitpit.launcher.backend.model.common.purchasing.PurchaseRequest
import bitpit.launcher.backend.model.common.purchasing.PurchaseResponse
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json

/**
 * Stand-in for the purchase backend, a billing service this build cannot reach: a local HTTP
 * server at the host and port of the backend URL it is given (the app's `backend_url`) that reads
 * each purchase request and answers unpaid.
 */
class PurchaseBackendStub(val url: URL) : AutoCloseable {
    class Request(val body: PurchaseRequest, val authorization: String?, val origin: String?, val tags: String?)

    val requests = CopyOnWriteArrayList<Request>()
    private val server = HttpServer.create(InetSocketAddress(url.host, url.port), 0)

    init {
        server.createContext(URL(url, "purchase").path) { exchange ->
            val headers = exchange.requestHeaders
            val body = Json.decodeFromString(PurchaseRequest.serializer(), exchange.requestBody.readBytes().decodeToString())
            requests += Request(body, headers.getFirst("Authorization"), headers.getFirst("X-Origin"), headers.getFirst("X-Tags"))
            val reply = Json.encodeToString(PurchaseResponse.serializer(), PurchaseResponse(paid = false)).toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
