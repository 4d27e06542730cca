/*
 * Opens AlarmEditActivity for the bound alarm when its view is clicked.
 */
package app.listener

import android.content.Intent
import android.view.View
import app.model.AlarmItem
import com.galrozo.clock1.ui.AlarmEditActivity

class EditAlarmListener(private val item: AlarmItem) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val intent = Intent(context, AlarmEditActivity::class.java)
        // The editor must read the alarm back under the same "alarmItem" key; this extra works
        // because AlarmItem is Serializable.
        intent.putExtra("alarmItem", item)
        context.startActivity(intent)
    }
}
