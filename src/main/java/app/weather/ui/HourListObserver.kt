/*
 * Each time the observed list changes, builds a new hourly adapter for the fragment from the
 * Weather1HEntity items and the current hour.
 */
package app.weather.ui

import androidx.lifecycle.Observer
import com.galrozo.weather1sdk.adapter.HourWeatherAdapter
import com.galrozo.weather1sdk.bean.Weather1HEntity
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import java.text.SimpleDateFormat
import java.util.Date

class HourListObserver(private val fragment: Weather1sdkFragment) :
    Observer<List<*>> {

    override fun onChanged(it: List<*>) {
        val time = System.currentTimeMillis()
        val nowHour = if (time <= 0L) {
            ""
        } else {
            // Minutes are a literal 00, so a clock reading of 14:37 becomes "14:00".
            SimpleDateFormat("HH:00").format(Date(time))
        }
        // filterIsInstance silently drops items of any other type.
        val adapter = HourWeatherAdapter(fragment.requireContext(), it.filterIsInstance<Weather1HEntity>().toMutableList(), nowHour)
        fragment.mViewDataBinding.rvHour.setAdapter(adapter)
    }

}
