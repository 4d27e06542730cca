package app.weather.core.data

import androidx.lifecycle.MutableLiveData
import com.galrozo.weather1sdk.bean.Weather1HEntity
import com.galrozo.weather1sdk.bean.WeatherData
import com.galrozo.weather1sdk.bean.WeatherObserveEntity
import com.galrozo.weather1sdk.bean.WeatherRiseData

/**
 * The fetched weather, shared by the weather screen and the life tab's summary card.
 */
object WeatherLiveData {
    // 15天预报
    val forecast = MutableLiveData<List<WeatherData>>()

    // 实况
    val weather = MutableLiveData<WeatherObserveEntity>()

    // 实况、逐小时、24小时预报与日出日落
    val weatherUpdate = MutableLiveData<WeatherRiseData>()

    // 逐小时预报
    val hourList = MutableLiveData<List<Weather1HEntity>>()

    // 更新时间（毫秒）
    val updateTime = MutableLiveData<String>()

    // 省/市
    val title = MutableLiveData<String>()
}
