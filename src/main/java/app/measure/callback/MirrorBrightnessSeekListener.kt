/*
 * Maps SeekBar progress onto the brightness range that the mirror activity last stored and applies
 * the result to the camera preview. Touch start and touch stop are ignored.
 */
package app.measure.callback

import android.widget.SeekBar
import com.example.measurelib.activity.ToolsMirrorActivity

internal class MirrorBrightnessSeekListener(private val activity: ToolsMirrorActivity) :
    SeekBar.OnSeekBarChangeListener {
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val min = activity.minBrightness
        val max = activity.maxBrightness
        // An empty or inverted range cannot be mapped, so the preview keeps its current
        // brightness.
        if (min >= max) {
            return
        }
        // 将0-100的进度换算到min与max之间，并四舍五入
        val currentProgress = (progress / 100f * (max - min) + 0.5).toInt() + min
        activity.binding.cameraPreview.setBrightness(currentProgress)
    }
}
