package app.measure.callback

import com.example.measurelib.activity.ToolsMirrorActivity

internal class MirrorSeekCallback(private val activity: ToolsMirrorActivity) :
    (Int, Int, Int) -> Unit {
    /**
     * brightness1 and zoom2 become the bounds that MirrorBrightnessSeekListener reads back as min
     * and max.
     */
    override fun invoke(brightness1: Int, zoom2: Int, progress: Int) {
        activity.brightness = brightness1
        activity.zoom = zoom2
        activity.binding.seekBar.post(
            MirrorProgressRunnable(
                activity,
                progress,
                brightness1,
                zoom2
            )
        )
    }
}
