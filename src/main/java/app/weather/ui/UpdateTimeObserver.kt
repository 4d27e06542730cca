/*
 * Sets the fragment's update-time label from an epoch-millisecond string, showing hours and
 * minutes after a prefix, or blank for zero or negative values.
 */
package app.weather.ui

import androidx.lifecycle.Observer
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import java.text.SimpleDateFormat
import java.util.Date

class UpdateTimeObserver(private val fragment: Weather1sdkFragment) :
    Observer<String> {

    override fun onChanged(it: String) {
        // toLong throws NumberFormatException if the string is not a whole number.
        val time = it.toLong()
        val timeFormat = if (time <= 0L) {
            ""
        } else {
            "更新于 " + SimpleDateFormat("HH:mm").format(Date(time))
        }
        fragment.mViewDataBinding.tvUpdateTime.text = timeFormat
    }

}
