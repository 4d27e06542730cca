/*
 * Maps a Retrofit response body to one (success, message) call on the given lambda, with the same
 * steps as AccountLoginCallback. Failures, non-200 statuses and empty bodies report false.
 * Otherwise the JSON is parsed as ApiResponse, and only code 100 counts as success.
 */
package app.data

import app.net.model.ApiResponse
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginCallback(private val callback: (Boolean, String?) -> Unit) : Callback<ResponseBody> {

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        callback(false, t.message)
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.code() != 200) {
            callback(false, response.message())
            return
        }
        val bodyString = response.body()?.string()
        if (bodyString.isNullOrEmpty()) {
            callback(false, "响应为空")
            return
        }
        runCatching {
            val type = object : TypeToken<ApiResponse<Any?>>() {}.type
            val res = GsonHolder.gson.fromJson<ApiResponse<Any?>>(bodyString, type)
            // HTTP 200 alone is not enough; the business code inside the JSON must also be 100.
            if (res.code == 100) {
                callback(true, null)
            } else {
                callback(false, res.message)
            }
        }.getOrElse {
            // Because the callback runs inside runCatching, an exception it throws is caught here
            // and causes a second callback with false.
            callback(false, "登录数据解析失败")
        }
    }
}
