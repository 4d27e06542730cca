/*
 * Runs two overlay windows from one started service. onCreate inflates the reminder window, wires
 * its buttons, registers reminderListener with ReminderAlarmHelper and a tick callback in
 * CallbackRegistry, and waits for the next alarm on the ClockHandlers handler. When that delay
 * ends, fireReminder records the alarm's snooze and sound, shows the window through
 * AlarmReminderRunnable and waits for the following alarm. Each tick and each start command calls
 * updateFloatClock, which adds, refreshes or removes the float window from shared preferences.
 * onDestroy undoes every registration and pending post.
 */
package com.galrozo.clock1.server

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.clock.CallbackRegistry
import app.clock.ReminderAlarmHelper
import app.clock.TickLoop
import app.clock.service.callbacks.AlarmReminderRunnable
import app.clock.service.callbacks.CloseReminderClickListener
import app.clock.service.callbacks.SnoozeClickListener
import app.tools.ClockHandlers
import app.tools.ThreadUtils
import com.galrozo.clock1.R
import java.util.Calendar

/**
 * Runs the clock module while the app lives: the float clock window (shown while it is switched on,
 * in the saved background, time format and 12/24-hour form, updated by TickLoop every second), and
 * the "闹钟提醒" window when the next alarm comes due, with 关闭 and, for an alarm with a snooze,
 * 稍后提醒 (shows it again after the snooze). While the window shows, the alarm's sound plays.
 */
class TimerClockService : Service() {
    /**
     * Looked up once from the reminder layout in onCreate; this class itself never writes their
     * text.
     */
    var titleText: TextView? = null
    var timeText: TextView? = null

    /** The snoozed reminder waiting to show again. */
    var pendingRunnable: Runnable? = null

    /** The snooze of the alarm that rang last, in milliseconds. */
    var snoozeMillis: Long = 0

    /** The sound of the alarm that rang last ("" the system's default alarm sound), playing while it shows. */
    private var ringLabel = ""
    /**
     * Created by showTimer and released by dismissTimer. It stays null when MediaPlayer.create
     * cannot open the sound, because create returns null on failure.
     */
    var player: MediaPlayer? = null

    private lateinit var windowManager: WindowManager
    /**
     * Inflated once in onCreate. The showing flags guard addView and removeViewImmediate, which
     * fail on a view that is already added or not added.
     */
    private var timerView: View? = null
    private var timerShowing = false
    /**
     * Inflated on the first update while the float clock is enabled and then kept, so switching
     * the clock off and on reuses the same view.
     */
    private var floatView: View? = null
    private var floatShowing = false
    /**
     * Held as one instance so removeCallbacks can cancel the exact post made by scheduleReminder.
     */
    private val reminderRunnable = Runnable { fireReminder() }
    /**
     * Kept as one object so onDestroy can remove it and fireReminder can skip it.
     */
    private val reminderListener: () -> Unit = { scheduleReminder() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // Inflated with no parent because the window manager becomes its parent in showTimer.
        timerView = View.inflate(this, R.layout.clock1_layout_timer_clock, null).also {
            titleText = it.findViewById(R.id.titleText)
            timeText = it.findViewById(R.id.timeText)
            it.findViewById<View>(R.id.btnClose).setOnClickListener(CloseReminderClickListener(this))
            it.findViewById<View>(R.id.btnLater).setOnClickListener(SnoozeClickListener(this, windowParams()))
        }
        ReminderAlarmHelper.updateListeners.add(reminderListener)
        // A fixed key makes a recreated service replace its old tick callback instead of adding a
        // second one.
        CallbackRegistry.callbacks[TICK_KEY] = { updateFloatClock() }
        // Starts the loop thread only when CallbackRegistry reports none running, so a restarted
        // service does not start a second loop.
        if (!CallbackRegistry.running) {
            ThreadUtils.startThread(TickLoop)
        }
        scheduleReminder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Redraws at once so a changed setting shows without waiting for a tick. START_STICKY asks
        // the system to recreate the service after killing it.
        updateFloatClock()
        return START_STICKY
    }

    override fun onDestroy() {
        ReminderAlarmHelper.updateListeners.remove(reminderListener)
        CallbackRegistry.callbacks.remove(TICK_KEY)
        // Cancels the waiting reminder and any snoozed one so neither fires into a destroyed
        // service.
        ClockHandlers.getHandler().removeCallbacks(reminderRunnable)
        pendingRunnable?.also { ClockHandlers.getHandler().removeCallbacks(it) }
        dismissTimer()
        // dismissTimer covers only the reminder window, so the float window is removed here.
        if (floatShowing) {
            windowManager.removeViewImmediate(floatView)
            floatShowing = false
        }
        super.onDestroy()
    }

    /** Shows the reminder window (once). */
    fun showTimer(params: WindowManager.LayoutParams) {
        // Without the overlay permission nothing is added and no sound starts. A second call while
        // the window shows does nothing.
        if (!timerShowing && canDrawOverlays(this)) {
            windowManager.addView(timerView, params)
            timerShowing = true
            val sound = if (ringLabel.isEmpty()) RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            else Uri.parse("android.resource://$packageName/" + resources.getIdentifier(ringLabel, "raw", packageName))
            player = MediaPlayer.create(this, sound)?.apply { isLooping = true; start() }
        }
    }

    fun dismissTimer() {
        // Does nothing when no reminder shows, so onDestroy can call it in either state.
        if (timerShowing) {
            windowManager.removeViewImmediate(timerView)
            timerShowing = false
            player?.release()
            // Set to null so the next showTimer creates a fresh player instead of using a released
            // one.
            player = null
        }
    }

    /** Waits for the next enabled alarm (recomputed now); none, nothing waits. */
    private fun scheduleReminder() {
        val handler = ClockHandlers.getHandler()
        // Cancels first, so at most one reminder post waits at a time.
        handler.removeCallbacks(reminderRunnable)
        ReminderAlarmHelper.nextReminder = ReminderAlarmHelper.findNextReminder()
        val next = ReminderAlarmHelper.nextReminder ?: return
        // timestamp is used as the delay in milliseconds, so it must be the time left until the
        // alarm. For example, 90000 fires the reminder 90 seconds later.
        handler.postDelayed(reminderRunnable, next.timestamp)
    }

    private fun fireReminder() {
        // Snooze and sound are read before scheduleReminder replaces nextReminder; in the other
        // order they would come from the following alarm. An offset of 300000 shows the later
        // button, while a null reminder gives 0 and hides it.
        snoozeMillis = ReminderAlarmHelper.nextReminder?.offset ?: 0
        ringLabel = ReminderAlarmHelper.nextReminder?.label ?: ""
        timerView?.findViewById<View>(R.id.btnLater)?.visibility =
            if (snoozeMillis > 0) View.VISIBLE else View.GONE
        // Runs the reminder directly on this thread with freshly built centered params.
        AlarmReminderRunnable(this, windowParams()).run()
        scheduleReminder()
        // Tells every other listener that the alarm changed. This service's own listener is
        // skipped because scheduleReminder has just run.
        ReminderAlarmHelper.updateListeners.filter { it !== reminderListener }.forEach { it() }
    }

    private fun updateFloatClock() {
        if (!base.utils.FloatClockSettings.isFloatClockEnabled(this)) {
            if (floatShowing) {
                windowManager.removeViewImmediate(floatView)
                floatShowing = false
            }
            return
        }
        val view = floatView ?: View.inflate(this, R.layout.clock1_layout_float_clock, null).also { floatView = it }
        val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // A missing value gives 0 and an out-of-range one is clamped, e.g. 9 becomes 6, so
        // FLOAT_BACKGROUNDS is never indexed out of bounds.
        val bg = prefs.getInt("FloatBg", 0).coerceIn(0, FLOAT_BACKGROUNDS.size - 1)
        view.findViewById<ImageView>(R.id.ivBg).setImageResource(FLOAT_BACKGROUNDS[bg])
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        // Backgrounds 2, 5 and 6 get black text; all others get white.
        tvTime.setTextColor(
            ContextCompat.getColor(this, if (bg == 2 || bg == 5 || bg == 6) R.color.black else R.color.white)
        )
        // A missing TimeFormat gives 2, the tenths format. The result of isNightTime is passed as
        // hours24, so 24-hour time shows only while it returns true.
        tvTime.text = formatNow(prefs.getInt("TimeFormat", 2), base.utils.FloatClockSettings.isNightTime(this))
        // Added once; later calls only change the view in place. TOP or START replaces the CENTER
        // gravity set by windowParams.
        if (!floatShowing && canDrawOverlays(this)) {
            windowManager.addView(view, windowParams().apply { gravity = Gravity.TOP or Gravity.START })
            floatShowing = true
        }
    }

    /**
     * Each call builds a new params object: wrap-content size, overlay type on API 26 and later,
     * and not focusable so key input goes to the window beneath.
     */
    private fun windowParams() = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.CENTER }

    companion object {
        /**
         * Below API 23 the overlay permission needs no runtime grant, so the result is true.
         */
        fun canDrawOverlays(context: Context) = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context)

        /** Sends the user to the system screen that lets the float windows show, when they may not yet. */
        fun askForOverlay(activity: Activity) {
            if (!canDrawOverlays(activity)) {
                activity.startActivity(
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
                )
            }
        }

        private const val TICK_KEY = "TimerClockService"
        /**
         * Indexed by the clamped FloatBg value; its seven entries allow indexes 0 to 6.
         */
        private val FLOAT_BACKGROUNDS = intArrayOf(
            R.drawable.clock1_bg_float0, R.drawable.clock1_bg_float1, R.drawable.clock1_bg_float2,
            R.drawable.clock1_bg_float3, R.drawable.clock1_bg_float4, R.drawable.clock1_bg_float5,
            R.drawable.clock1_bg_float6,
        )

        /**
         * The time now in the float clock's format: 0 hh:mm, 1 hh:mm:ss, else hh:mm:ss:tenths;
         * 24-hour when [hours24], else 12-hour.
         */
        fun formatNow(format: Int, hours24: Boolean): String {
            // A single Calendar read, so every field comes from the same instant.
            val now = Calendar.getInstance()
            // Calendar.HOUR runs 0 to 11. (h + 11) % 12 + 1 turns 0 into 12 and leaves 1 to 11
            // unchanged, so noon and midnight show 12.
            val hour = if (hours24) now.get(Calendar.HOUR_OF_DAY) else (now.get(Calendar.HOUR) + 11) % 12 + 1
            val minute = now.get(Calendar.MINUTE)
            val second = now.get(Calendar.SECOND)
            return when (format) {
                0 -> String.format("%02d:%02d", hour, minute)
                1 -> String.format("%02d:%02d:%02d", hour, minute, second)
                else -> String.format("%02d:%02d:%02d:%d", hour, minute, second, now.get(Calendar.MILLISECOND) / 100)
            }
        }
    }
}
