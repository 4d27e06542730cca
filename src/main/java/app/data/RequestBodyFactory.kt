/*
 * Provides a lazily built Retrofit ApiService and a helper that serializes a map into a request
 * body. On first access of apiServiceLazy.value, the client is built with 120-second connect and
 * read timeouts, full body logging and the shared Gson converter.
 */
package app.data

import app.net.model.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RequestBodyFactory {

    /** The sign-in service; the system property app.api.url points it elsewhere (at this machine in runs and tests). */
    val serviceUrl: String = System.getProperty("app.api.url") ?: "http://203.0.113.10:6001/"

    /**
     * serviceUrl is read once, when this object initializes, so the system property must be set
     * before that point to take effect.
     */
    val apiServiceLazy = lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
        Retrofit.Builder()
            .client(client)
            .baseUrl(serviceUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonHolder.gson))
            .build()
            .create(ApiService::class.java)
    }

    fun buildJsonBody(map: Map<String, Any?>): RequestBody {
        val json = GsonHolder.gson.toJson(map)
        // Null map values are dropped by a default Gson, and the JSON goes out labelled text/plain
        // rather than application/json.
        return json.toRequestBody("text/plain; charset=utf-8".toMediaType())
    }
}
