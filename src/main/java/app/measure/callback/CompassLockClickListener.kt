/*
 * Flips the compass activity's isLocked flag on each click and relabels the lock button for the
 * action the next click will take.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.CompassActivity

internal class CompassLockClickListener(private val activity: CompassActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // The label is chosen from the value before the flip: a locked compass becomes unlocked
        // and shows 锁定, and an unlocked one becomes locked and shows 解锁.
        if (activity.isLocked) {
            activity.binding.lockButton.setText("锁定")
        } else {
            activity.binding.lockButton.setText("解锁")
        }
        activity.isLocked = !activity.isLocked
    }

}
