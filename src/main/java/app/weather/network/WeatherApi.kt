/*
 * Retrofit interface with one GET call that fetches a list of weather entries for a province and
 * place, sending id and key as query parameters.
 */
package app.weather.network

import com.galrozo.weather1sdk.bean.ResponseData
import com.galrozo.weather1sdk.bean.WeatherData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    @GET("api/tianqi/tqybmoji15.php")
    fun getWeatherByPlace(
        @Query("id") appId: String,
        @Query("key") key: String,
        @Query("sheng") province: String,
        @Query("place") place: String,
    ): Call<ResponseData<List<WeatherData>>>

}
