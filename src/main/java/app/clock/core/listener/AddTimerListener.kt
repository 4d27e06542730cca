/*
 * Reads hours, minutes and seconds from the three pickers in the clicked view's window and, once a
 * name is confirmed in a dialog, adds a TimerItem to TimerStore, then refreshes and saves the
 * list.
 */
package app.clock.core.listener

import android.app.Dialog
import android.view.View
import android.widget.EditText
import app.clock.TimerStore
import app.model.TimerItem
import com.galrozo.clock1.R
import com.shawnlin.numberpicker.NumberPicker
import common.util.AppUtils

/**
 * Saves the time set in the pickers as a new timer, under a name asked for in a dialog.
 */
object AddTimerListener : View.OnClickListener {
    override fun onClick(v: View) {
        val root = v.rootView
        // The pickers are found through rootView, so they must sit in the same window as the
        // clicked view; 1 h 2 min 3 s gives 3723 seconds.
        val seconds = root.findViewById<NumberPicker>(R.id.timeH).value * 3600L +
            root.findViewById<NumberPicker>(R.id.timeM).value * 60L +
            root.findViewById<NumberPicker>(R.id.timeS).value
        if (seconds == 0L) {
            AppUtils.showToast(v.context, "请设置计时时长")
            return
        }
        val dialog = Dialog(v.context)
        dialog.setContentView(R.layout.clock1_dialog_timer_add)
        dialog.findViewById<View>(R.id.btnCancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.btnConfirm).setOnClickListener {
            val name = dialog.findViewById<EditText>(R.id.etName).text.toString().trim()
            // An empty name leaves the dialog open, so the user can type one and confirm again.
            if (name.isEmpty()) {
                AppUtils.showToast(v.context, "请输入计时器名称")
                return@setOnClickListener
            }
            // The duration is stored in milliseconds; onUpdate runs before saveTimers.
            TimerStore.timers.add(TimerItem(name, seconds * 1000L))
            TimerStore.onUpdate()
            TimerStore.saveTimers()
            dialog.dismiss()
        }
        dialog.show()
    }
}
