package app.measure.callback

import com.example.measurelib.activity.PictureCorrectionActivity

internal class PictureRotationCallback(private val activity: PictureCorrectionActivity) :
    (Float, Float, Float) -> Unit {
    override fun invoke(value1: Float, value2: Float, value3: Float) {
        val correctionView = activity.binding.correctView
        // Only value3 is used; a reading of 0 gives a bevel of 90.
        correctionView.bevel = (90 + value3)
        correctionView.invalidate()
    }
}
