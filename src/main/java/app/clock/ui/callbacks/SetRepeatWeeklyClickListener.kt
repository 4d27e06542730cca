/*
 * Click handler that selects repeat type 2, the custom weekday type, and passes false to
 * selectRepeatType.
 */
package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity

class SetRepeatWeeklyClickListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.selectRepeatType(2, false)
    }
}
