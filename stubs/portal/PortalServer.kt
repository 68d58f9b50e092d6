// Stand-in for the school's portal server (the REST API behind SchoolApi): an HTTP server on this
// machine (okhttp's MockWebServer with a dispatcher) that answers every SchoolApi endpoint at its
// root from an in-memory store, started from a seed file (resources portal/seed.json).
// start() returns the address to enter as the app's server address. It answers over HTTPS (the app
// signs in only to https addresses) with a certificate for localhost that this JVM is set to trust.
package portal

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

typealias Row = MutableMap<String, Any?>

class PortalServer(seed: String = PortalServer::class.java.getResource("/portal/seed.json")!!.readText()) {
    private var server: MockWebServer? = null
    private var port = 0
    private val store = PortalStore(fromJson(Json.parseToJsonElement(seed)) as Row)

    /** The last code "sent by SMS" to each phone number (the server logs it too). */
    val otpCodes: Map<String, String> get() = store.otpCodes

    /**
     * Starts on a free port of this machine and returns the server address to enter in the app.
     * After shutdown() it starts again on the same port with the same data.
     */
    @JvmOverloads fun start(attempt: Int = 1): String {
        val s = MockWebServer()
        s.useHttps(serverCertificates.sslSocketFactory(), false)
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(store) { store.handle(request) }
        }
        // A port chosen up front makes MockWebServer bind with SO_REUSEADDR from the first start, so a restart is not
        // refused by the closed server's lingering sockets; it may still wait until they have let go of the port.
        if (port == 0) port = java.net.ServerSocket(0).use { it.localPort }
        try { s.start(port) } catch (e: java.net.BindException) { if (attempt == 50) throw e; Thread.sleep(100); return start(attempt + 1) }
        port = s.port
        server = s
        return s.url("/").toString()
    }

    fun shutdown() {
        server?.shutdown()
        server = null
    }

    companion object {
        private val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost")
            .addSubjectAlternativeName("127.0.0.1").build()
        private val serverCertificates = HandshakeCertificates.Builder().heldCertificate(certificate).build()

        init {
            // The JVM's default trust store becomes one holding this certificate, so the app's own
            // HTTP client (built with the platform's trust) accepts the server.
            val trust = java.security.KeyStore.getInstance("PKCS12")
            trust.load(null, null)
            trust.setCertificateEntry("portal", certificate.certificate)
            val file = java.io.File.createTempFile("portal-trust", ".p12").apply { deleteOnExit() }
            file.outputStream().use { trust.store(it, "portal".toCharArray()) }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", "portal")
        }
    }
}

class HttpError(val code: Int, val body: Map<String, Any?>) : RuntimeException(body["message"]?.toString())

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    // A null field is left out, so the DTO's default applies (also for fields that are not nullable).
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map(::toJson))
    is Boolean -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

fun fromJson(e: JsonElement): Any? = when (e) {
    JsonNull -> null
    is JsonObject -> e.mapValuesTo(linkedMapOf()) { fromJson(it.value) }
    is JsonArray -> e.mapTo(mutableListOf()) { fromJson(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull
        ?: e.longOrNull?.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it } ?: e.doubleOrNull
}

/** One request as the handlers see it: the signed-in user, query, JSON body or form fields, uploads. */
class Call(val method: String, val path: String, val query: Map<String, String>, val body: Map<String, Any?>, val files: List<Row>, val user: Row?, val token: String?) {
    fun int(key: String): Int? = (body[key] ?: query[key])?.let { if (it is Number) it.toInt() else it.toString().toDoubleOrNull()?.toInt() }
    fun str(key: String): String? = (body[key] ?: query[key])?.toString()
    fun need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw invalid(key, "این فیلد الزامی است.")
    fun needInt(key: String): Int = int(key) ?: throw invalid(key, "این فیلد الزامی است.")
    val me: Row get() = user ?: throw HttpError(401, mapOf("ok" to false, "code" to "unauthenticated", "message" to "ابتدا وارد شوید."))
}

fun invalid(field: String, message: String) =
    HttpError(422, mapOf("ok" to false, "code" to "validation", "message" to message, "errors" to mapOf(field to message)))

fun notFound() = HttpError(404, mapOf("ok" to false, "code" to "not_found", "message" to "پیدا نشد."))

fun forbidden() = HttpError(403, mapOf("ok" to false, "code" to "forbidden", "message" to "اجازه دسترسی ندارید."))

@Suppress("UNCHECKED_CAST")
fun Any?.rows(): MutableList<Row> = (this as? MutableList<Row>) ?: mutableListOf()

fun Row.i(key: String): Int = (this[key] as Number).toInt()
fun Row.s(key: String): String? = this[key]?.toString()

private class Route(val method: String, val pattern: List<String>, val handler: Call.(List<Int>) -> Any?)

class PortalStore(val seed: Row) {
    val otpCodes = mutableMapOf<String, String>()
    private val routes = mutableListOf<Route>()
    private var nextId = 1000
    fun newId() = nextId++
    fun now(): String = LocalDateTime.now().withNano(0).toString().replace('T', ' ')
    fun today(): String = LocalDate.now().toString()

    val users = seed["users"].rows()
    val students = seed["students"].rows()
    val classes = seed["classes"].rows()
    val timetable = seed["timetable"].rows()
    val terms = seed["terms"].rows()
    val sessions = mutableMapOf<String, Int>()          // token -> user id
    val tickets = mutableMapOf<String, String>()        // OTP ticket -> phone
    val files = mutableMapOf<String, Pair<String?, ByteArray>>() // name -> (content type, bytes)
    val table = mutableMapOf<String, MutableList<Row>>()
    fun t(name: String): MutableList<Row> = table.getOrPut(name) { mutableListOf() }

    init {
        seed["news"].rows().forEach { add("news", it + mapOf("date" to now(), "images" to ((it["images"] as? List<*>)?.toMutableList() ?: mutableListOf<Any?>()))) }
        // Tables that start with rows (homework, marks, messages, ...) and files they point at under /files/; their days
        // are written as of the seed's reference_day and are moved to today's (seedDay).
        (seed["data"] as? Row)?.forEach { (name, rows) -> rows.rows().forEach { add(name, it.mapValues { (_, v) -> seedDay(v) }) } }
        (seed["files"] as? Row)?.forEach { (name, text) -> files[name] = "text/plain; charset=utf-8" to text.toString().toByteArray() }
        Routes(this).register()
    }

    /**
     * A seed value that starts with an ISO day (a day, or a time "yyyy-MM-dd HH:mm:ss") moved from the seed's reference_day
     * to today: a later day as many days after today (a homework's due day, an announcement's end); an earlier one as many
     * days back, but kept in the Jalali month as many months back from today's as it lies from the reference day's (the
     * manager's ranking counts a month's entries), and before today. Other values, and every value of a seed without a
     * reference_day, are kept.
     */
    private fun seedDay(v: Any?): Any? {
        val reference = seed.s("reference_day")?.let(LocalDate::parse) ?: return v
        val text = v as? String ?: return v
        val day = runCatching { LocalDate.parse(text.take(10)) }.getOrNull() ?: return v
        val today = LocalDate.now()
        val moved = today.plusDays(ChronoUnit.DAYS.between(reference, day))
        if (!day.isBefore(reference)) return moved.toString() + text.drop(10)
        val month = jalaliMonths(today) + jalaliMonths(day) - jalaliMonths(reference)
        return moved.coerceIn(jalaliMonthStart(month), jalaliMonthStart(month + 1).minusDays(1)).coerceAtMost(today.minusDays(1)).toString() + text.drop(10)
    }
    private fun jalaliMonths(d: LocalDate) = app.ui.gregorianToJalali(d.year, d.monthValue, d.dayOfMonth).let { it.year * 12 + it.month - 1 }
    private fun jalaliMonthStart(months: Int) = LocalDate.parse(calendar.CalendarDate.ofJalali(months / 12, months % 12 + 1, 1).key())

    fun add(table: String, row: Map<String, Any?>): Row {
        val r: Row = LinkedHashMap(row)
        if (r["id"] == null) r["id"] = newId()
        t(table).add(r)
        return r
    }

    fun route(method: String, path: String, handler: Call.(List<Int>) -> Any?) {
        routes += Route(method, path.split('/'), handler)
    }

    fun user(id: Int?): Row? = users.firstOrNull { it["id"] == id }
    fun student(id: Int?): Row? = students.firstOrNull { it["id"] == id }
    fun klass(id: Int?): Row? = classes.firstOrNull { it["id"] == id }

    fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return reply(404, mapOf("ok" to false, "message" to "not found"))
        val method = request.method ?: "GET"
        val segments = url.pathSegments
        if (method == "GET" && segments.size == 2 && segments[0] == "files") {
            // Uploaded files, else the seed's files (resources portal/files).
            val file = files[segments[1]] ?: PortalServer::class.java.getResource("/portal/files/${segments[1]}")?.let { "image/png" to it.readBytes() }
                ?: return reply(404, mapOf("ok" to false, "message" to "not found"))
            return MockResponse().setHeader("Content-Type", file.first ?: "application/octet-stream").setBody(Buffer().write(file.second))
        }
        val path = segments.filter { it.isNotEmpty() }
        return try {
            val (route, params) = routes.firstNotNullOfOrNull { r -> match(r, method, path)?.let { r to it } }
                ?: throw notFound()
            val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
            val user = token?.let { sessions[it] }?.let(::user)
            if (user?.get("must_change_password") == true && path.joinToString("/") !in OPEN_WHILE_PASSWORD_CHANGE) {
                throw HttpError(403, mapOf("ok" to false, "code" to "password_change_required", "message" to "ابتدا باید رمز عبور خود را تغییر دهید."))
            }
            val query = url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }
            val (body, uploads) = readBody(request)
            reply(200, route.handler(Call(method, path.joinToString("/"), query, body, uploads, user, token), params))
        } catch (e: HttpError) {
            reply(e.code, e.body)
        } catch (e: Exception) {
            reply(500, mapOf("ok" to false, "message" to e.toString()))
        }
    }

    private fun match(r: Route, method: String, path: List<String>): List<Int>? {
        if (r.method != method || r.pattern.size != path.size) return null
        val params = mutableListOf<Int>()
        for ((p, s) in r.pattern.zip(path)) {
            if (p.startsWith("{")) params += s.toIntOrNull() ?: return null else if (p != s) return null
        }
        return params
    }

    private fun readBody(request: RecordedRequest): Pair<Map<String, Any?>, List<Row>> {
        val type = request.getHeader("Content-Type") ?: ""
        if (request.bodySize <= 0) return emptyMap<String, Any?>() to emptyList()
        if (type.startsWith("multipart/")) {
            val fields = mutableMapOf<String, Any?>()
            val uploads = mutableListOf<Row>()
            MultipartReader(request.body, type.substringAfter("boundary=").substringBefore(';').trim('"')).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: ""
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    if (fileName == null) {
                        fields[name] = part.body.readUtf8()
                    } else {
                        val stored = "${newId()}-$fileName"
                        val contentType = part.headers["Content-Type"]
                        files[stored] = contentType to part.body.readByteArray()
                        uploads += linkedMapOf("field" to name, "name" to fileName, "url" to "/files/$stored", "type" to contentType)
                    }
                }
            }
            return fields to uploads
        }
        val text = request.body.readUtf8()
        @Suppress("UNCHECKED_CAST")
        val body = runCatching { fromJson(Json.parseToJsonElement(text)) as? Map<String, Any?> }.getOrNull()
            ?: throw HttpError(400, mapOf("ok" to false, "message" to "bad request body"))
        return body to emptyList()
    }

    private companion object {
        /** What a user whose password must be changed may still call. */
        val OPEN_WHILE_PASSWORD_CHANGE = setOf("me", "logout", "password/change", "login", "auth/options", "app/version", "push-token")
    }

    private fun reply(code: Int, body: Any?): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=UTF-8")
            .setBody(toJson(body ?: mapOf("ok" to true)).toString())
}
