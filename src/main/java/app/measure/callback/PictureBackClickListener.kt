/*
 * Click handler that passes every tap on its view to the activity's onBackPressed, ignoring which
 * view was clicked.
 */
package app.measure.callback

import android.view.View
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureBackClickListener(private val activity: PictureCorrectionActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
