/*
 * Measures sound level from the microphone and shows current, average and peak readings on a gauge
 * and three text views. Unless a stored flag says the user already agreed, onCreate first shows a
 * tip dialog; requestAudioPermission then checks RECORD_AUDIO and, if it is missing, launches the
 * system request, whose result re-enters the same check. Once permission is granted, a 16-bit mono
 * recorder at 8000 Hz starts and a one-thread scheduler runs SoundLevelTask repeatedly. onDestroy
 * shuts the scheduler down and releases the recorder.
 */
package com.example.measurelib.activity

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import common.util.AppUtils
import app.measure.callback.ToolsDecibelBackClickListener
import ui.dialogs.TipDialog
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityToolsDecibelBinding
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.log10

class ToolsDecibelActivity : AppCompatActivity() {
    lateinit var binding: ActivityToolsDecibelBinding
    var audioRecord: AudioRecord? = null
    var bufferSize = 0

    val activity = this

    val executor: ScheduledExecutorService by lazy(LazyThreadSafetyMode.NONE) { Executors.newScheduledThreadPool(1) }
    lateinit var audioPermissionRequest: ActivityResultLauncher<String>

    fun requestAudioPermission() {
        // startRecordingIfGranted returns true only when the permission is missing, so the system
        // request is launched only in that case.
        if (startRecordingIfGranted())
            audioPermissionRequest.launch(Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Starts recording when RECORD_AUDIO is granted and returns whether it is still missing; both
     * callers rely on this inverted result.
     */
    fun startRecordingIfGranted(): Boolean {
        val granted =
            (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.RECORD_AUDIO,
            ) == PackageManager.PERMISSION_GRANTED)
        if (granted) {
            // bufferSize must be set before the task is built, because SoundLevelTask sizes its
            // read buffer from it.
            bufferSize = AudioRecord.getMinBufferSize(
                8000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT
            )
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC, 8000,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
            audioRecord!!.startRecording()
            // A delay of 0 starts the first read at once; each later read begins 300 ms after the
            // previous one ends.
            executor.scheduleWithFixedDelay(SoundLevelTask(this), 0, 300, TimeUnit.MILLISECONDS)
        }
        return !granted
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.setupActivity(activity)
        binding = ActivityToolsDecibelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.gauge.setValue(INITIAL_VALUE.toFloat())
        binding.averageText.text = "--"
        binding.currentText.text = "--"
        binding.maxText.text = "--"
        binding.backButton.setOnClickListener(ToolsDecibelBackClickListener(activity))
        audioPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // True here means the request was denied, so a tip dialog explains why; confirming
                // stores the consent flag and closes the screen, and cancelling leaves it open.
                if (startRecordingIfGranted()) {
                    val tipDialog = TipDialog(activity)
                    tipDialog.show(
                        getString(R.string.dbPermissionTip),
                        object : TipDialog.TipListener {
                            override fun onConfirm() {
                                val sp =
                                    activity.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                                val spEdit = sp.edit()
                                spEdit.putBoolean("allow_db_micro_phone", true)
                                spEdit.commit()
                                activity.finish()
                            }

                            override fun onCancel() {

                            }

                        }
                    )
                }
            }

        // The flag records only that the tip dialog was accepted, not that the system granted the
        // permission, so the permission is still checked on every launch.
        val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val allowRecord = sp.getBoolean("allow_db_micro_phone", false)
        if (allowRecord) {
            requestAudioPermission()
        } else {
            val tipDialog = TipDialog(activity)
            tipDialog.show(
                getString(R.string.dbPermissionTip),
                object : TipDialog.TipListener {
                    override fun onConfirm() {
                        val sp =
                            activity.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                        val spEdit = sp.edit()
                        spEdit.putBoolean("allow_db_micro_phone", true)
                        spEdit.commit()
                        requestAudioPermission()
                    }

                    override fun onCancel() {
                        activity.finish()
                    }
                }
            )
        }
    }

    override fun onDestroy() {
        // Stops further runs before the recorder is released and cleared, and the task returns
        // early once audioRecord is null.
        executor.shutdown()
        audioRecord?.stop()
        audioRecord?.release()
        audioRecord = null
        super.onDestroy()
    }

    class SoundLevelTask(activity: ToolsDecibelActivity) : Runnable {
        var sum = 0.0
        var count = 0
        var max = 0.0
        val activityRef: WeakReference<ToolsDecibelActivity> = WeakReference(activity)
        val buffer = ShortArray(activity.bufferSize)

        override fun run() {
            val activity = activityRef.get()
            // The weak reference lets the activity be collected; runs after it is gone, while it
            // is finishing or after the recorder is cleared do nothing.
            if (activity == null || activity.isFinishing) return
            val audioRecord = activity.audioRecord ?: return
            val actualSize = audioRecord.read(buffer, 0, buffer.size)
            if (actualSize <= 0) return
            var sum = 0L
            for (i in 0 until actualSize) {
                // The square of a 16-bit sample is at most 32768², which fits in Int; summing as
                // Long keeps a whole buffer of squares from overflowing.
                sum += (buffer.get(i) * buffer.get(i)).toLong()
            }
            // mean power of the samples in decibels
            val soundLevel = 10.0 * log10(sum.toDouble() / actualSize)
            // All-zero samples give log10(0), negative infinity, and such reads are skipped
            // without touching the totals; samples all equal to 100 give a mean of 10000 and 40
            // dB.
            if (soundLevel.isInfinite() || soundLevel.isNaN()) return
            count++
            this.sum += soundLevel
            // This is the mean of the decibel readings so far, not the decibel value of the mean
            // power.
            val average = this.sum / count
            if (max < soundLevel) max = soundLevel
            // Local copies keep the posted lambda showing this run's values.
            val max = max
            // Views are written on the main thread only.
            activity.runOnUiThread {
                activity.binding.gauge.setValue(soundLevel.toFloat())
                activity.binding.currentText.text = soundLevel.toInt().toString()
                activity.binding.averageText.text = average.toInt().toString()
                activity.binding.maxText.text = max.toInt().toString()
            }
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
