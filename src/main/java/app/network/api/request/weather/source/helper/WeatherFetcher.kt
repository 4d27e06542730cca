package app.network.api.request.weather.source.helper

import app.weather.network.ApiClients
import okhttp3.Request
import rx.Observable
import java.io.IOException

object WeatherFetcher {

    /**
     * Current conditions, hourly and daily forecasts and sunrise/sunset of a place, as the raw JSON
     * body; types lists the sections, "|"-separated. Runs the request when subscribed; an HTTP error
     * ends the stream with an IOException.
     */
    fun getWeather(province: String, city: String, types: String): Observable<String?> {
        return Observable.fromCallable {
            val url = ApiClients.retrofit.value.baseUrl().newBuilder("weather/common")!!
                .addQueryParameter("source", "pc")
                .addQueryParameter("weather_type", types)
                .addQueryParameter("province", province)
                .addQueryParameter("city", city)
                .build()
            ApiClients.httpClient.value.newCall(Request.Builder().url(url).build()).execute().use {
                if (!it.isSuccessful) {
                    throw IOException("天气请求失败：" + it.code)
                }
                it.body?.string()
            }
        }
    }
}
