/*
 * Builds one shared OkHttp client and one Retrofit instance, each on first use; reading
 * retrofit.value also creates the client.
 */
package app.weather.network

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClients {

    val httpClient = lazy(object : Function0<OkHttpClient> {
        override fun invoke(): OkHttpClient {
            // Connect, read and write timeouts are 30 seconds each, and body-level logging prints
            // full request and response bodies.
            return OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(
                    HttpLoggingInterceptor()
                        .apply { level = HttpLoggingInterceptor.Level.BODY }
                )
                .build()
        }
    })

    val retrofit = lazy(object : Function0<Retrofit> {
        override fun invoke(): Retrofit {
            return Retrofit.Builder()
                .baseUrl(System.getProperty("weather.api.url") ?: "http://203.0.113.10/")
                .client(httpClient.value)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    })

}
