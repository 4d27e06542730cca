package app.weather.ui

import android.view.View
import app.weather.network.ApiClients
import app.weather.api.AppService
import app.weather.data.WeatherLiveData
import com.google.gson.Gson
import com.galrozo.weather1sdk.bean.ApiResponseWeather
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class WeatherFetchAction(private val fragment: Weather1sdkFragment, private val province: String, private val city: String) : p.j.b<String?> {
    override fun call(t: String?) {
        val response = t
        // The loading view is hidden even for a null or empty response, which then posts nothing
        // and skips the daily request.
        fragment.binding.loadingView.visibility = View.GONE
        if (!response.isNullOrEmpty()) {
            val gson = Gson()
            // A malformed body makes fromJson throw here, before anything is posted.
            val data = gson.fromJson(response, ApiResponseWeather::class.java).data
            WeatherLiveData.observeLiveData.postValue(data.observe)
            WeatherLiveData.hourlyLiveData.postValue(data.forecast_1h.values.toList())
            WeatherLiveData.riseLiveData.postValue(data)
            val retrofit = ApiClients.retrofit
            val service = retrofit.create(AppService::class.java)
            // The daily forecast is requested only after the current data has been posted.
            val call = service.viweather("YOUR_APP_ID", "YOUR_APP_SECRET", province, city)
            call.enqueue(WeatherResponseCallback(fragment))
        }
    }

}
