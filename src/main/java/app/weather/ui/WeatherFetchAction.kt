/*
 * Handles a raw JSON weather response. It hides the loading view, parses the response, and posts
 * the observed, hourly and full data through WeatherLiveData. It then chains a forecast request
 * for the same province and city, whose result WeatherResponseCallback handles.
 */
package app.weather.ui

import android.view.View
import app.weather.network.ApiClients
import app.weather.network.WeatherApi
import app.weather.core.data.WeatherLiveData
import com.google.gson.Gson
import com.galrozo.weather1sdk.bean.ApiResponseWeather
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import rx.functions.Action1

class WeatherFetchAction(private val fragment: Weather1sdkFragment, private val province: String, private val city: String) : Action1<String?> {
    override fun call(response: String?) {
        fragment.binding.loadingView.visibility = View.GONE
        // A null or empty response only hides the loading view, and neither posts data nor starts
        // the forecast request.
        if (!response.isNullOrEmpty()) {
            val gson = Gson()
            val data = gson.fromJson(response, ApiResponseWeather::class.java).data
            WeatherLiveData.weather.postValue(data.observe)
            WeatherLiveData.hourList.postValue(data.forecast_1h.values.toList())
            WeatherLiveData.weatherUpdate.postValue(data)
            val retrofit = ApiClients.retrofit.value
            val service = retrofit.create(WeatherApi::class.java)
            val call = service.getWeatherByPlace("YOUR_APP_ID", "YOUR_APP_SECRET", province, city)
            call.enqueue(WeatherResponseCallback(fragment))
        }
    }

}
