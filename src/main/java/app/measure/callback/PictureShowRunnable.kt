/*
 * Runnable that applies the layout params captured at construction to the focus image and then
 * makes it visible. Callers post it to the view so both changes run together.
 */
package app.measure.callback

import android.view.View
import android.view.ViewGroup
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureShowRunnable(
    private val activity: PictureCorrectionActivity,
    private val layoutParams: ViewGroup.LayoutParams
) : Runnable {
    override fun run() {
        activity.binding.focusImage.layoutParams = layoutParams
        activity.binding.focusImage.visibility = View.VISIBLE
    }
}
