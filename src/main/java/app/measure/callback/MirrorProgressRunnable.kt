package app.measure.callback

import com.example.measurelib.activity.ToolsMirrorActivity

internal class MirrorProgressRunnable(
    private val activity: ToolsMirrorActivity,
    private val seekBarProgress: Int,
    private val minZoom: Int,
    private val maxZoom: Int
) : Runnable {
    /**
     * Example: seekBarProgress 30 with bounds 10 and 50 gives a SeekBar progress of 50.
     */
    override fun run() {
        // 将当前值换算为SeekBar上0-100的进度
        val currentProgress = ((seekBarProgress - minZoom) * 100f / (maxZoom - minZoom)).toInt()
        activity.binding.seekBar.setProgress(currentProgress)
    }
}
