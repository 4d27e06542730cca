/*
 * Holds the in-memory timer list and saves it to shared preferences as JSON, keyed per user.
 */
package app.clock

import android.content.Context
import app.AdConfig
import app.model.TimerItem
import com.google.gson.Gson

object TimerStore {

    var timers: MutableList<TimerItem> = mutableListOf()

    var onUpdate: Function0<Unit> = NoOpCallback
    
    fun saveTimers() {
        val context: Context = AdConfig.application!!
        val editor =
            context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putString(
            "dataListTimerHelper${AdConfig.userKeyProvider?.userKey(AdConfig.application!!)}",
            Gson().toJson(timers)
        )
        // commit writes synchronously, so this call waits for the disk write.
        editor.commit()
    }
    object NoOpCallback : Function0<Unit> {
        override fun invoke() {}
    }
}
