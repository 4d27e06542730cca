package app.measure.callback

import com.example.measurelib.activity.PictureCorrectionActivity

/**
 * Posted from the autofocus callback and the tap timer to hide the focus view.
 */
internal class PictureDelayedHideRunnable(private val activity: PictureCorrectionActivity) : Runnable {
    override fun run() {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        activity.binding.focusImage.visibility = android.view.View.GONE
    }
}
