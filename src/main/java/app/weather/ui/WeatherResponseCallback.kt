/*
 * Receives the forecast list result and posts it to WeatherLiveData with an update timestamp.
 * Failures are only logged.
 */
package app.weather.ui

import app.util.LogUtils
import app.weather.core.data.WeatherLiveData
import com.galrozo.weather1sdk.bean.ResponseData
import com.galrozo.weather1sdk.bean.WeatherData
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WeatherResponseCallback(private val fragment: Weather1sdkFragment) : Callback<ResponseData<List<WeatherData>>> {
    override fun onFailure(call: Call<ResponseData<List<WeatherData>>>, t: Throwable) {
        LogUtils.log("15天预报请求失败：$t")
    }

    override fun onResponse(call: Call<ResponseData<List<WeatherData>>>, response: Response<ResponseData<List<WeatherData>>>) {
        // Nothing is posted if the fragment is detached, the HTTP status is unsuccessful, the body
        // is null or the body code is not 200.
        if (fragment.isAdded && response.isSuccessful) {
            val responseData = response.body()
            if (responseData != null) {
                if (responseData.code == 200) {
                    WeatherLiveData.forecast.postValue(responseData.data)
                    // The timestamp is epoch milliseconds written as a string.
                    WeatherLiveData.updateTime.postValue(System.currentTimeMillis().toString())
                }
            }
        }
    }
}
