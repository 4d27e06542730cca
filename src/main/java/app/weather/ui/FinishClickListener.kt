/*
 * Click handler that closes the given activity by calling finish on it.
 */
package app.weather.ui

import android.view.View
import com.galrozo.weather1sdk.ui.Weather1sdkActivity

class FinishClickListener(private val activity: Weather1sdkActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
