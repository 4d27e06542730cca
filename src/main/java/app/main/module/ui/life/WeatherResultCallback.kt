package app.main.module.ui.life

import app.data.GsonHolder
import app.weather.core.data.WeatherLiveData
import com.galrozo.weather1sdk.bean.ApiResponseWeather
import rx.functions.Action1

/**
 * The life tab's weather fetch result (the onNext of its subscription): posts the current
 * observation of the returned JSON to the tab's weather LiveData. An empty answer posts nothing.
 */
class WeatherResultCallback private constructor() : Action1<String?> {

    override fun call(response: String?) {
        if (!response.isNullOrEmpty()) {
            val data = GsonHolder.gson.fromJson(response, ApiResponseWeather::class.java).data
            WeatherLiveData.weather.postValue(data.observe)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = WeatherResultCallback()
    }
}
