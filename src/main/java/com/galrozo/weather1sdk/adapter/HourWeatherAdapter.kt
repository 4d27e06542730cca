/*
 * Binds hourly weather rows with a temperature, a time label and an icon. The label is cut from
 * fixed positions in update_time and compared with nowHour. An exact match shows "现在" instead of
 * the time. Glide loads the icon from weather_url, and the sunrise drawable is used as
 * placeholder, as error image, and when the URL is empty.
 */
package com.galrozo.weather1sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.bean.Weather1HEntity
import com.galrozo.weather1sdk.databinding.Weather1sdkItemHourWeatherBinding

class HourWeatherAdapter(
    val context: Context,
    list: MutableList<Weather1HEntity>,
    private val nowHour: String
) : BaseRecycleAdapter(context, list) {

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.weather1sdk_item_hour_weather
    }

    override fun bindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        val bg = binding as Weather1sdkItemHourWeatherBinding
        val model = item as Weather1HEntity

        // 设置温度文字
        bg.tvWendu.text = "${model.degree}℃"

        // 提取时间：取update_time第8~12位拼成"时:分"
        val hour = model.update_time.substring(8, 10)
        // update_time must have at least 12 characters. Shorter strings throw here, since this is
        // outside the try. If characters 8–11 are "1530", the label becomes "15:30".
        val minute = model.update_time.substring(10, 12)
        var updateTime = "$hour:$minute"

        // 判断是否为当前时刻
        val isSameTime = nowHour == updateTime
        if (isSameTime) {
            bg.tvTime.text = "现在"
        } else {
            // The label contains a space only if update_time has one at positions 8–11. If the
            // split or the substring then throws, the catch keeps the unsplit label.
            if (updateTime.contains(" ")) {
                try {
                    updateTime = updateTime.split(" ")[1].substring(0, 5) // 取"15:00"
                } catch (_: Exception) {
                }
            }
            bg.tvTime.text = updateTime
        }

        // 显示图标：网络图标
        if (model.weather_url.isNotEmpty()) {
            Glide.with(bg.ivHour.context)
                .load(model.weather_url)
                .error(R.drawable.weather1sdk_icon_sun_rise)
                .placeholder(R.drawable.weather1sdk_icon_sun_rise)
                .into(bg.ivHour)
        } else {
            // 无图标显示默认占位
            bg.ivHour.setImageResource(R.drawable.weather1sdk_icon_sun_rise)
        }
    }
}
