package app.measure.callback

import com.example.measurelib.activity.ToolsMirrorActivity

internal class MirrorSeekCallback(private val activity: ToolsMirrorActivity) :
    (Int, Int, Int) -> Unit {
    /**
     * minBrightness and maxBrightness are kept for MirrorBrightnessSeekListener, which reads them
     * back as min and max.
     */
    override fun invoke(minBrightness: Int, maxBrightness: Int, brightness: Int) {
        activity.minBrightness = minBrightness
        activity.maxBrightness = maxBrightness
        activity.binding.seekBar.post(
            MirrorProgressRunnable(
                activity,
                brightness,
                minBrightness,
                maxBrightness
            )
        )
    }
}
