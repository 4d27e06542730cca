package app.measure.callback

import android.view.View
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureHideRunnable(private val activity: PictureCorrectionActivity) : Runnable {
    override fun run() {
        // GONE rather than INVISIBLE, so it takes no layout space.
        activity.binding.focusView.visibility = View.GONE
    }
}
