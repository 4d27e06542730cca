/*
 * Checks that LoginCallback and AccountLoginCallback turn the same Retrofit outcome into the same
 * (success, message) pair. Each case builds its response through a factory and hands a fresh copy
 * to both callbacks' onResponse. The pairs are collected in callback order, so every expected list
 * holds two equal entries. Call failures skip the factory and go straight to each callback's
 * onFailure.
 */
package app.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import java.io.IOException

/** Both login callbacks read a response the same way; each case runs through both. */
class LoginCallbackTest {

    private interface Probe {
        @GET("login")
        fun login(): Call<ResponseBody>
    }

    /** A call that is never executed: the callbacks only read the response. */
    private val call = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(Probe::class.java).login()

    /**
     * Takes a factory rather than a response because an OkHttp body can be read only once, so each
     * callback gets its own body; LoginCallback's pair comes first.
     */
    private fun results(response: () -> Response<ResponseBody>): List<Pair<Boolean, String?>> {
        val results = mutableListOf<Pair<Boolean, String?>>()
        val callbacks: List<Callback<ResponseBody>> = listOf(
            LoginCallback { ok, msg -> results.add(ok to msg) },
            AccountLoginCallback { ok, msg -> results.add(ok to msg) }
        )
        callbacks.forEach { it.onResponse(call, response()) }
        return results
    }

    private fun json(text: String) = text.toResponseBody("application/json".toMediaType())

    @Test
    fun code100OnHttp200IsASuccess() {
        // Code 100 with HTTP 200 gives true and a null message; the body's message field is not
        // passed on.
        assertEquals(List(2) { true to null }, results { Response.success(json("""{"code":100,"message":"ok"}""")) })
    }

    @Test
    fun anyOtherCodeGivesTheServersMessage() {
        assertEquals(List(2) { false to "密码错误" }, results { Response.success(json("""{"code":101,"message":"密码错误"}""")) })
    }

    @Test
    fun httpErrorsEmptyBodiesAndBadJsonFail() {
        // Retrofit's error response needs a raw response with a non-2xx code; the expected text is
        // that raw status message, not anything in the body.
        val error = { Response.error<ResponseBody>(
            json("{}"), okhttp3.Response.Builder().code(500).message("Server Error")
                .protocol(okhttp3.Protocol.HTTP_1_1).request(okhttp3.Request.Builder().url("http://localhost/").build()).build()
        ) }
        assertEquals(List(2) { false to "Server Error" }, results(error))
        assertEquals(List(2) { false to "响应为空" }, results { Response.success(json("")) })
        // A truncated JSON array fails parsing rather than reading as an empty body.
        assertEquals(List(2) { false to "登录数据解析失败" }, results { Response.success(json("[1,")) })
    }

    @Test
    fun aFailedCallGivesItsMessage() {
        val results = mutableListOf<Pair<Boolean, String?>>()
        LoginCallback { ok, msg -> results.add(ok to msg) }.onFailure(call, IOException("timeout"))
        AccountLoginCallback { ok, msg -> results.add(ok to msg) }.onFailure(call, IOException("timeout"))
        assertEquals(List(2) { false to "timeout" }, results)
    }
}
