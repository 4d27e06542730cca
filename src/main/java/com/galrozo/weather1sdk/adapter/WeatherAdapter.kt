/*
 * Binds daily forecast rows and fills the wind text by matching each row against dayForecasts. The
 * month and day from week2, split on "/", are compared as strings with the second and third "-"
 * parts of each forecast time. The first match gives the wind direction and power. Without a
 * match, "暂无预测" is shown.
 */
package com.galrozo.weather1sdk.adapter

import android.content.Context
import android.util.Log
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.bean.Weather24HEntity
import com.galrozo.weather1sdk.bean.WeatherData
import com.galrozo.weather1sdk.databinding.Weather1sdkItemRcyWeatherBinding

class WeatherAdapter(
    val context: Context,
    list: MutableList<*>
) : BaseRecycleAdapter(context, list) {

    /**
     * Callers set this before binding. While it is empty, every row shows no forecast.
     */
    @JvmField
    var dayForecasts: List<Weather24HEntity> = emptyList()

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.weather1sdk_item_rcy_weather
    }

    override fun bindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        val bg = binding as Weather1sdkItemRcyWeatherBinding
        val model = item as WeatherData

        bg.tvWeatherDate.text = model.week1
        bg.tvWeatherDesc.text = model.wea1
        bg.tvWeatherTemp.text = "${model.wendu1}/${model.wendu2}"

        Log.e("WeatherMatch", "列表日期week2：${model.week2}")
        dayForecasts.forEach {
            Log.e("WeatherMatch", "24h预报日期time：${it.time}")
        }


        // week2 needs at least one "/", or the destructuring throws. The parts must match exactly,
        // so "5" does not match "05".
        val (listMonth, listDay) = model.week2.split("/")

        val matchedDay = dayForecasts.find {
            val (_, forecastMonth, forecastDay) = it.time.split("-")
            listMonth == forecastMonth && listDay == forecastDay
        }

        if (matchedDay != null) {
            bg.tvWind.text = "${matchedDay.day_wind_direction} ${matchedDay.day_wind_power}级"
        } else {
            bg.tvWind.text = "暂无预测"
        }
    }
}
