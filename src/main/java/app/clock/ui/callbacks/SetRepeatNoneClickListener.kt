package app.clock.ui.callbacks

import android.view.View
import com.galrozo.clock1.ui.AlarmEditActivity

class SetRepeatNoneClickListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {
    /**
     * Selects repeat type 0 (once); false is forwarded to selectRepeatType.
     */
    override fun onClick(v: View) {
        activity.selectRepeatType(0, false)
    }
}
