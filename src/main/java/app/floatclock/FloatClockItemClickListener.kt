/*
 * Stores the tapped grid item in the JUZHEN_Account_DATA preferences, applies it on the activity,
 * then starts TimerClockService.
 */
package app.floatclock

import android.content.Context
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.clock1.clicker1.FloatClockActivity
import com.galrozo.clock1.server.TimerClockService

/**
 * A tapped style becomes the float clock's background: saved as "FloatBg" and shown.
 */
class FloatClockItemClickListener(private val activity: FloatClockActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast throws if the adapter holds anything but Int items.
        val style = adapter.getItem(position) as Int
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putInt("FloatBg", style).apply()
        activity.applyBackground(style)
        activity.startService(Intent(activity, TimerClockService::class.java))
    }
}
