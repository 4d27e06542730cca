/*
 * Converts a brightness inside given bounds into a 0–100 SeekBar progress and sets it on the
 * mirror activity's seek bar when run.
 */
package app.measure.callback

import com.example.measurelib.activity.ToolsMirrorActivity

internal class MirrorProgressRunnable(
    private val activity: ToolsMirrorActivity,
    private val brightness: Int,
    private val minBrightness: Int,
    private val maxBrightness: Int
) : Runnable {
    /**
     * Example: brightness 30 with bounds 10 and 50 gives a SeekBar progress of 50.
     */
    override fun run() {
        // 将当前值换算为SeekBar上0-100的进度
        val currentProgress = ((brightness - minBrightness) * 100f / (maxBrightness - minBrightness)).toInt()
        // The conversion truncates. Brightness 31 with bounds 10 and 50 gives 52.5, which is set
        // as 52. The seek listener then maps 52 back to 31 (0.52*40+0.5 = 21.3, truncated to 21,
        // plus 10).
        activity.binding.seekBar.setProgress(currentProgress)
    }
}
