// Stub backend: a small working HTTP server on localhost that serves every endpoint of app.api.ApiService, for
// the start command, the tests and CI (the real backend is not available). It keeps users, events (participants,
// currencies, transactions) in memory, takes and gives the JSON the app's wire models (app.data.model) describe,
// and computes the settlement from the transactions. Start it alone with
//     main(port)     e.g. port 8080; prints its base URL
// or in-process with StubServer.start(0) (a free port); point the app at baseUrl with -Dapi.base.url=<baseUrl>.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToInt

class StubServer private constructor(private val http: HttpServer) {
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    private class Participant(val id: String, var name: String, var visible: Boolean)
    private class Currency(val id: String, val code: String, val rate: Float, val visible: Boolean)
    private class Category(val id: String, val name: String, val emojiId: Int, val orderNumber: Int)
    private class Transaction(
        val id: String, var title: String, var price: Float, var categoryId: String, var payerId: String,
        var payedForIds: List<String>, var memo: String, var date: Long, var status: String, var currencyId: String?,
        val createdAt: Instant, var updatedAt: Instant,
    )
    private class Event(
        val id: String, var name: String, var category: String, var emojiIds: List<Int>, val ownerId: String,
        val participants: MutableList<Participant>, var currencies: List<Currency>, val createdAt: Instant,
    ) {
        var updatedAt: Instant = createdAt
        var status = "active"
        val memberIds = linkedSetOf(ownerId)
        val transactions = mutableListOf<Transaction>()
    }

    private class HttpError(val code: Int, message: String) : Exception(message)

    private val users = mutableSetOf<String>()
    private val events = linkedMapOf<String, Event>()
    private val categories = listOf(
        Category("food", "食事", 0x1F374, 1), Category("transport", "交通", 0x1F683, 2),
        Category("lodging", "宿泊", 0x1F3E8, 3), Category("shopping", "買い物", 0x1F6CD, 4),
        Category("fun", "遊び", 0x1F3A1, 5), Category("other", "その他", 0x1F4A1, 6),
    )

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val path = exchange.requestURI.path.trim('/').split('/')
            val text = exchange.requestBody.readBytes().decodeToString()
            val request = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            synchronized(this) { 200 to route(exchange.requestMethod, path, request) }
        } catch (e: HttpError) {
            e.code to buildJsonObject { put("message", e.message) }
        } catch (e: RuntimeException) {
            400 to buildJsonObject { put("message", e.toString()) }
        }
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: List<String>, body: JsonObject): JsonElement = when {
        method == "POST" && path == listOf("users") -> {
            users += body.string("id")
            JsonObject(emptyMap())
        }
        method == "GET" && path.size == 3 && path[0] == "users" && path[2] == "events" -> {
            if (path[1] !in users) throw HttpError(404, "no user ${path[1]}")
            JsonArray(events.values.filter { path[1] in it.memberIds && it.status != "deleted" }.map { detail(it) })
        }
        method == "POST" && path == listOf("events") -> createEvent(body)
        path.size == 2 && path[0] == "events" -> when (method) {
            "GET" -> detail(event(path[1]))
            "PUT" -> updateEvent(event(path[1]), body)
            "DELETE" -> {
                val event = event(path[1])
                if (body.string("userId") != event.ownerId) throw HttpError(403, "only the creator deletes an event")
                event.status = "deleted"
                JsonObject(emptyMap())
            }
            else -> throw HttpError(405, method)
        }
        path.size == 3 && path[0] == "events" -> when ("$method ${path[2]}") {
            "POST participants" -> {
                val user = body.string("userId")
                if (user !in users) throw HttpError(404, "no user $user")
                event(path[1]).memberIds += user
                detail(event(path[1]))
            }
            "PATCH status" -> {
                event(path[1]).status = body.string("eventStatus")
                JsonObject(emptyMap())
            }
            "POST transactions" -> {
                val event = event(path[1])
                val now = Instant.now()
                val transaction = Transaction(UUID.randomUUID().toString(), "", 0f, "", "", emptyList(), "", 0, "", null, now, now)
                writeTransaction(event, transaction, body)
                event.transactions += transaction
                transactionJson(event, transaction)
            }
            "GET settlement" -> settlement(event(path[1]))
            else -> throw HttpError(404, path.joinToString("/"))
        }
        path.size == 4 && path[0] == "events" && path[2] == "transactions" -> {
            val event = event(path[1])
            val transaction = event.transactions.find { it.id == path[3] } ?: throw HttpError(404, "no transaction ${path[3]}")
            when (method) {
                "PUT" -> {
                    writeTransaction(event, transaction, body)
                    transactionJson(event, transaction)
                }
                "DELETE" -> {
                    transaction.status = "deleted"
                    transaction.updatedAt = Instant.now()
                    JsonObject(emptyMap())
                }
                else -> throw HttpError(405, method)
            }
        }
        else -> throw HttpError(404, path.joinToString("/"))
    }

    private fun event(id: String) = events[id]?.takeIf { it.status != "deleted" } ?: throw HttpError(404, "no event $id")

    private fun createEvent(body: JsonObject): JsonElement {
        val owner = body.string("userId")
        if (owner !in users) throw HttpError(404, "no user $owner")
        val participants = body.getValue("participantNames").jsonArray
            .map { Participant(UUID.randomUUID().toString(), it.jsonPrimitive.content, true) }
        val event = Event(
            UUID.randomUUID().toString(), body.string("name"), body.string("eventCategoryId"), emptyList(), owner,
            participants.toMutableList(), currencies(body), Instant.now(),
        )
        events[event.id] = event
        return detail(event)
    }

    // Participants are kept or renamed by id; one with an id the event does not know (or none) is added.
    private fun updateEvent(event: Event, body: JsonObject): JsonElement {
        event.name = body.string("name")
        event.category = body.string("eventCategoryId")
        event.emojiIds = body.getValue("emojiIds").jsonArray.map { it.jsonPrimitive.int }
        val sent = body.getValue("participants").jsonArray.map { it.jsonObject }
        event.participants.retainAll { old -> sent.any { it.string("id") == old.id } }
        for (participant in sent) {
            val known = event.participants.find { it.id == participant.string("id") }
            if (known != null) {
                known.name = participant.string("name")
                known.visible = participant.getValue("isVisible").jsonPrimitive.boolean
            } else {
                event.participants += Participant(UUID.randomUUID().toString(), participant.string("name"),
                    participant.getValue("isVisible").jsonPrimitive.boolean)
            }
        }
        event.currencies = currencies(body)
        event.updatedAt = Instant.now()
        return detail(event)
    }

    private fun currencies(body: JsonObject) = body.getValue("currencies").jsonArray.map {
        val currency = it.jsonObject
        Currency(
            currency.string("id"), (currency["code"] as? JsonPrimitive)?.content ?: "JPY",
            currency.getValue("rate").jsonPrimitive.float, currency.getValue("isVisible").jsonPrimitive.boolean,
        )
    }

    // The currency goes by id or by code; the payer and everyone paid for must be participants of the event.
    private fun writeTransaction(event: Event, transaction: Transaction, body: JsonObject) {
        val participantIds = event.participants.map { it.id }
        val payer = body.string("payedByParticipantId")
        val payedFor = body.getValue("payedForParticipantIds").jsonArray.map { it.jsonPrimitive.content }
        if (payer !in participantIds || payedFor.isEmpty() || !participantIds.containsAll(payedFor)) {
            throw HttpError(400, "payer and paid-for must be participants of the event")
        }
        val currency = (body["currencyId"] as? JsonPrimitive)?.takeIf { it != JsonNull }?.content
        transaction.currencyId = currency?.let { id ->
            (event.currencies.find { it.id == id } ?: event.currencies.find { it.code == id }
                ?: throw HttpError(400, "no currency $id")).id
        }
        transaction.title = body.string("title")
        transaction.price = body.getValue("price").jsonPrimitive.float
        transaction.categoryId = body.string("transactionCategoryId")
        transaction.payerId = payer
        transaction.payedForIds = payedFor
        transaction.memo = body.string("memo")
        transaction.date = body.getValue("dateUnixTime").jsonPrimitive.long
        transaction.status = (body["status"] as? JsonPrimitive)?.content ?: "not_settled"
        transaction.updatedAt = Instant.now()
        event.updatedAt = transaction.updatedAt
    }

    /**
     * Each transaction's price, times its currency's rate, is paid by the payer and shared equally by the
     * participants paid for. Whoever ends up owing pays whoever is owed, largest debts first; every
     * participant is listed as a borrower, with no lenders when they owe nothing. Amounts are rounded.
     */
    private fun settlement(event: Event): JsonElement {
        val balance = linkedMapOf<String, Double>()
        event.participants.forEach { balance[it.id] = 0.0 }
        for (transaction in event.transactions.filter { it.status != "deleted" }) {
            val rate = event.currencies.find { it.id == transaction.currencyId }?.rate ?: 1f
            val amount = transaction.price.toDouble() * rate
            balance.merge(transaction.payerId, amount, Double::plus)
            transaction.payedForIds.forEach { balance.merge(it, -amount / transaction.payedForIds.size, Double::plus) }
        }
        val lenders = balance.filterValues { it > 0.0 }.toMutableMap()
        val debts = mutableMapOf<String, MutableList<Pair<String, Int>>>()
        for ((borrower, owed) in balance.filterValues { it < 0.0 }.toList().sortedBy { it.second }) {
            var rest = -owed
            while (rest >= 0.5 && lenders.isNotEmpty()) {
                val (lender, credit) = lenders.maxBy { it.value }
                val paid = minOf(rest, credit)
                debts.getOrPut(borrower) { mutableListOf() } += lender to paid.roundToInt()
                rest -= paid
                if (abs(credit - paid) < 0.5) lenders.remove(lender) else lenders[lender] = credit - paid
            }
        }
        return buildJsonArray {
            for (participant in event.participants) {
                add(buildJsonObject {
                    put("borrower", participantJson(participant))
                    put("lendersAndAmount", buildJsonArray {
                        debts[participant.id].orEmpty().filter { it.second > 0 }.forEach { (lender, amount) ->
                            add(buildJsonObject {
                                put("lender", participantJson(event.participants.first { it.id == lender }))
                                put("amount", amount)
                            })
                        }
                    })
                })
            }
        }
    }

    private fun detail(event: Event) = buildJsonObject {
        put("id", event.id)
        put("name", event.name)
        put("emojiIds", JsonArray(event.emojiIds.map { JsonPrimitive(it) }))
        put("eventCategoryId", event.category)
        put("transactionCategories", JsonArray(categories.map { categoryJson(it) }))
        put("transactions", JsonArray(event.transactions.map { transactionJson(event, it) }))
        put("participants", JsonArray(event.participants.map { participantJson(it) }))
        put("createdAt", date(event.createdAt))
        put("updatedAt", date(event.updatedAt))
        put("eventStatus", event.status)
        put("currencies", JsonArray(event.currencies.map { currencyJson(it) }))
    }

    private fun transactionJson(event: Event, transaction: Transaction) = buildJsonObject {
        put("id", transaction.id)
        put("title", transaction.title)
        put("price", transaction.price)
        put("transactionCategory", categories.find { it.id == transaction.categoryId }?.let { categoryJson(it) } ?: JsonNull)
        put("payedByParticipant", participantJson(event.participants.first { it.id == transaction.payerId }))
        put("payedForParticipants", JsonArray(transaction.payedForIds.mapNotNull { id ->
            event.participants.find { it.id == id }?.let { participantJson(it) }
        }))
        put("memo", transaction.memo)
        put("date", date(Instant.ofEpochSecond(transaction.date)))
        put("status", transaction.status)
        put("createdAt", date(transaction.createdAt))
        put("updatedAt", date(transaction.updatedAt))
        put("currency", event.currencies.find { it.id == transaction.currencyId }?.let { currencyJson(it) } ?: JsonNull)
    }

    private fun participantJson(participant: Participant) = buildJsonObject {
        put("id", participant.id)
        put("name", participant.name)
        put("isVisible", participant.visible)
    }

    private fun currencyJson(currency: Currency) = buildJsonObject {
        put("id", currency.id)
        put("code", currency.code)
        put("rate", currency.rate)
        put("isVisible", currency.visible)
    }

    private fun categoryJson(category: Category) = buildJsonObject {
        put("id", category.id)
        put("name", category.name)
        put("emojiId", category.emojiId)
        put("orderNumber", category.orderNumber)
    }

    private fun date(instant: Instant) = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(instant.atOffset(ZoneOffset.UTC))

    private fun JsonObject.string(key: String) =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: throw HttpError(400, "missing $key")

    companion object {
        /** Starts a server on localhost at port (0 = a free port). */
        @JvmStatic
        fun start(port: Int): StubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = StubServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stub backend at ${server.baseUrl}")
        }
    }
}
