package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity

class SetRepeatWorkdaysClickListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {
    /**
     * Selects repeat type 1 (workdays); false is forwarded to selectRepeatType.
     */
    override fun onClick(v: View) {
        activity.selectRepeatType(1, false)
    }
}
