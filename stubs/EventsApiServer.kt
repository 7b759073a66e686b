// Stand-in for the events API server, which can't be had here: it answers the app's
// index.php?controller=api&... calls from a JSON data file (stubs/events.json) on a local port,
// checks sign-in against its users and keeps the ratings it is sent, for each user, in memory.
// The tests start it themselves; the README says how to start it alone.
package com.pririvia.stubs

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

class EventsApiServer(dataFile: File = File("stubs/events.json"), port: Int = 0) {

    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val ratings = ConcurrentHashMap<String, Int>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            respond(exchange, answer(exchange))
            exchange.close()
        }
    }

    fun start() = apply { server.start() }

    private fun answer(exchange: HttpExchange): JsonElement? {
        // the address's fields and the posted form's (sign-in sends its credentials in the body)
        val query = (exchange.requestURI.rawQuery.orEmpty() + "&" + exchange.requestBody.reader().readText()).split("&").associate {
            val pair = it.split("=", limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
            pair[0] to pair.getOrElse(1) { "" }
        }
        if (exchange.requestURI.path != "/index.php" || query["controller"] != "api") return null
        val user = query["id_user_app"].orEmpty()
        return when {
            "getAppUser" in query -> JsonObject().apply {
                add("user", data["users"].asJsonArray.firstOrNull {
                    it.asJsonObject["username"].asString == query["username"] &&
                        it.asJsonObject["password"].asString == query["password"]
                })
            }
            "getMenu" in query -> list("menu")
            "getMessages" in query -> list("messages")
            "getPresAll" in query -> rated("presentations", "id_presentation", user)
            "getSpeakersList" in query -> list("speakers")
            "getSpeakersRole" in query -> list("roles")
            "getSimpoAll" in query -> rated("symposia", "id_symposium", user)
            "setRating" in query -> rate("presentations", query["presentationId"], user, query["rating"])
            "setRatingSymposia" in query -> rate("symposia", query["symposiumID"], user, query["rating"])
            else -> null
        }
    }

    private fun list(key: String) = JsonObject().apply { add(key, data[key]) }

    // the list with each item's rating as this user last gave it (0 before any)
    private fun rated(key: String, idKey: String, user: String) = JsonObject().apply {
        add(key, data[key].deepCopy().asJsonArray.onEach {
            it.asJsonObject.addProperty("rating", ratings["$user/$key/${it.asJsonObject[idKey].asString}"] ?: 0)
        })
    }

    private fun rate(key: String, id: String?, user: String, rating: String?): JsonObject? {
        ratings["$user/$key/${id ?: return null}"] = rating?.toIntOrNull() ?: return null
        return JsonObject()
    }

    private fun respond(exchange: HttpExchange, body: JsonElement?) {
        val bytes = (body ?: JsonObject()).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

// Started alone, it serves stubs/events.json on port 8089.
fun main() {
    println("events API stand-in at ${EventsApiServer(port = 8089).start().url}")
}
