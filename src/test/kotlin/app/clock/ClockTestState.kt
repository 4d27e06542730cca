/*
 * Resets the app-wide singletons that the clock tests touch. It gives AdConfig the Robolectric
 * application and a user key provider that returns USER_KEY for any context. It empties the
 * reminder, timer and callback stores and sets a no-op timer callback. Tests call reset in
 * @Before, so earlier tests leave no state behind.
 */
package app.clock

import android.app.Application
import app.AdConfig
import app.kit.core.UserKeyProviderContract
import org.robolectric.RuntimeEnvironment

/** What MyApplication.initSdk sets up for the clock, with a fixed user key, and empty stores. */
object ClockTestState {
    const val USER_KEY = "_is_visitor"

    fun reset(): Application {
        val app = RuntimeEnvironment.getApplication()
        AdConfig.application = app
        AdConfig.userKeyProvider = object : UserKeyProviderContract {
            override fun userKey(context: android.content.Context) = USER_KEY
        }
        ReminderAlarmHelper.reminders = mutableListOf()
        ReminderAlarmHelper.nextReminder = null
        ReminderAlarmHelper.updateListeners.clear()
        TimerStore.timers = mutableListOf()
        TimerStore.onUpdate = TimerStore.NoOpCallback
        CallbackRegistry.callbacks.clear()
        return app
    }
}
