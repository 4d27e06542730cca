/*
 * Tests ToolsDecibelActivity with Robolectric's ShadowAudioRecord fed by a scripted source.
 * Recording needs both the RECORD_AUDIO permission and the allow_db_micro_phone preference. The
 * tests cover scripted readings shown as current, average, maximum and pointer angle, the two
 * answers to the system permission request, and declining the consent tip.
 */
package com.example.measurelib.activity

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioRecord
import android.widget.TextView
import com.example.measurelib.Devices.settle
import com.example.measurelib.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolsDecibelActivityTest {

    /**
     * The source is registered on ShadowAudioRecord itself, so it is cleared after each test.
     */
    @After
    fun quiet() = ShadowAudioRecord.clearSource()

    @Test
    fun readingsFromMicrophoneSamples() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("allow_db_micro_phone", true).commit()
        // Two reads of a square wave, ±1000 (60 dB) then ±10000 (80 dB), then silence (skipped).
        val reads = AtomicInteger()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val amplitude = when (reads.getAndIncrement()) { 0 -> 1000; 1 -> 10000; else -> 0 }
                // Even samples get +A and odd ones -A, filling exactly the requested span.
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (if (i % 2 == 0) amplitude else -amplitude).toShort()
                return sizeInShorts
            }
        })
        val controller = Robolectric.buildActivity(ToolsDecibelActivity::class.java).setup()
        val binding = controller.get().binding
        val deadline = System.currentTimeMillis() + 5000
        // The readings arrive over time, so the test polls for up to 5 s of wall time and runs the
        // looper on each pass until the average shows.
        while (binding.averageText.text.toString() != "70" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            settle()
        }
        assertEquals("80", binding.currentText.text.toString())
        // The average of the two counted readings is (60 + 80) / 2 = 70; current and maximum stay
        // at 80.
        assertEquals("70", binding.averageText.text.toString())
        assertEquals("80", binding.maxText.text.toString())
        // 0..120 dB spans -82.64762..82.64762 degrees.
        val pointer = binding.gauge.findViewById<android.view.View>(R.id.pointer)!!
        // 80 dB is two thirds of the sweep: -82.64762 + 165.29524 × 2 / 3 ≈ 27.55 degrees.
        assertEquals(-82.64762f + 2 * 82.64762f * 80 / 120, pointer.rotation, 0.001f)
        controller.destroy()
    }

    @Test
    fun theSystemsPermissionAnswerStartsTheMeterOrShowsTheTip() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("allow_db_micro_phone", true).commit()
        // Builds the activity and takes the permission request it made. For a granted answer it
        // grants that permission in the shadow, then delivers the answer directly.
        fun answer(result: Int): ToolsDecibelActivity {
            val activity = Robolectric.buildActivity(ToolsDecibelActivity::class.java).setup().get()
            val asked = shadowOf(activity).lastRequestedPermission
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*asked.requestedPermissions)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(result))
            return activity
        }

        val granted = answer(PackageManager.PERMISSION_GRANTED)
        // A granted answer starts recording with no dialog; the executor is shut down before the
        // next case.
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, granted.audioRecord!!.recordingState)
        assertNull(ShadowDialog.getLatestDialog())
        granted.executor.shutdown()

        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val denied = answer(PackageManager.PERMISSION_DENIED)
        assertNull(denied.audioRecord)
        val tip = ShadowDialog.getLatestDialog()
        // Preferences are cleared before confirming, so the stored flag shows that the tip's
        // confirm button writes it; confirming also closes the meter.
        prefs.edit().clear().commit()
        tip.findViewById<TextView>(R.id.btn_confirm)!!.performClick()
        assertTrue(prefs.getBoolean("allow_db_micro_phone", false))
        assertTrue(denied.isFinishing)
    }

    @Test
    fun decliningTheTipClosesTheMeter() {
        // Without stored consent the tip appears first, and cancelling it closes the meter.
        val activity = Robolectric.buildActivity(ToolsDecibelActivity::class.java).setup().get()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.dbPermissionTip), tip.findViewById<TextView>(R.id.tv_tip)!!.text.toString())
        tip.findViewById<TextView>(R.id.btn_cancel)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
