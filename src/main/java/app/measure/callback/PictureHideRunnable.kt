package app.measure.callback

import com.example.measurelib.activity.PictureCorrectionActivity

internal class PictureHideRunnable(private val activity: PictureCorrectionActivity) : Runnable {
    override fun run() {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        activity.binding.focusView.visibility = android.view.View.GONE
    }
}
