// Stand-in for the weather service (not reachable from here): a local HTTP server that answers the
// two calls the weather module makes, from a data file of places (places.json), looked up by the
// request's province and city:
//   GET /weather/common?source=pc&weather_type=observe|forecast_1h|forecast_24h|rise&province=&city=
//   GET /api/tianqi/tqybmoji15.php?id=&key=&sheng=&place=   (the 15-day forecast)
// Dates and hours in the answers count from the moment of the request. An unknown place gets an
// error answer (HTTP 404 for the first call, code 404 in the body for the second).
// Run (port 18089, the one the build points the service address at):
//   mvn -q compile exec:java -Dexec.mainClass=server.weather.WeatherServer
package server.weather

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object WeatherServer {
    const val DEFAULT_DATA = "stubs/server/weather/places.json"

    private class Place(
        val province: String,
        val city: String,
        val now: Map<String, String>,
        val sunrise: String,
        val sunset: String,
        val hours: List<Int>,
        val days: List<String> // "weather,low,high,wind direction,wind power", from today on
    )

    private class Data(val places: List<Place>)

    private val gson = Gson()
    private val weekNames = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

    /** Starts serving on 127.0.0.1:port and returns the server (stop it with stop(0)). */
    @JvmStatic
    fun serve(port: Int, dataFile: File = File(DEFAULT_DATA)): HttpServer {
        val places = gson.fromJson(dataFile.readText(), Data::class.java).places
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/weather/common") { exchange ->
            val query = query(exchange)
            val place = find(places, query["province"].orEmpty(), query["city"].orEmpty())
            if (place == null) {
                reply(exchange, 404, mapOf("status" to 404, "message" to "未知地点：" + query["province"].orEmpty() + "/" + query["city"].orEmpty(), "data" to null))
            } else {
                reply(exchange, 200, mapOf("status" to 200, "message" to "OK", "data" to sections(place, query["weather_type"].orEmpty().split("|"))))
            }
        }
        server.createContext("/api/tianqi/tqybmoji15.php") { exchange ->
            val query = query(exchange)
            val place = find(places, query["sheng"].orEmpty(), query["place"].orEmpty())
            if (place == null) {
                reply(exchange, 200, mapOf("code" to 404, "msg" to "未知地点", "place" to query["place"].orEmpty(), "data" to null))
            } else {
                reply(exchange, 200, mapOf("code" to 200, "msg" to "OK", "place" to place.province + place.city, "data" to fifteenDays(place)))
            }
        }
        server.start()
        return server
    }

    private fun find(places: List<Place>, province: String, city: String): Place? =
        places.firstOrNull { it.city == city && (province.isEmpty() || it.province == province) }

    private fun sections(place: Place, types: List<String>): JsonObject {
        val data = JsonObject()
        val now = LocalDateTime.now()
        val today = now.toLocalDate()
        if ("observe" in types) {
            data.add("observe", gson.toJsonTree(place.now + ("weather_url" to "")))
        }
        if ("forecast_1h" in types) {
            val hours = (0 until 24).associate { i ->
                val hour = now.plusHours(i.toLong())
                i.toString() to mapOf(
                    "degree" to place.hours[hour.hour].toString(),
                    "update_time" to hour.format(DateTimeFormatter.ofPattern("yyyyMMddHH0000")),
                    "weather_url" to ""
                )
            }
            data.add("forecast_1h", gson.toJsonTree(hours))
        }
        if ("forecast_24h" in types) {
            // Key "1" is today, as the service numbers its days.
            val days = (0 until minOf(8, place.days.size)).associate { i ->
                val day = place.days[i].split(",")
                (i + 1).toString() to mapOf(
                    "time" to today.plusDays(i.toLong()).toString(),
                    "day_weather" to day[0],
                    "day_wind_direction" to day[3],
                    "day_wind_power" to day[4]
                )
            }
            data.add("forecast_24h", gson.toJsonTree(days))
        }
        if ("rise" in types) {
            val rise = mapOf("0" to mapOf("sunrise" to place.sunrise, "sunset" to place.sunset, "time" to today.format(DateTimeFormatter.BASIC_ISO_DATE)))
            data.add("rise", gson.toJsonTree(rise))
        }
        return data
    }

    private fun fifteenDays(place: Place): List<Map<String, String>> {
        val today = LocalDate.now()
        return place.days.take(15).mapIndexed { i, text ->
            val day = text.split(",")
            val date = today.plusDays(i.toLong())
            mapOf(
                "week1" to if (i == 0) "今天" else weekNames[date.dayOfWeek.value - 1],
                "week2" to date.format(DateTimeFormatter.ofPattern("MM/dd")),
                "wea1" to day[0],
                "wendu1" to day[2],
                "wendu2" to day[1]
            )
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }.associate {
            val (name, value) = it.split("=", limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun reply(exchange: HttpExchange, status: Int, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** args: [port (18089)] [data file (stubs/server/weather/places.json)] */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.getOrNull(0)?.toInt() ?: 18089
        serve(port, File(args.getOrNull(1) ?: DEFAULT_DATA))
        println("weather stand-in serving on http://127.0.0.1:$port/")
    }
}
