package app.measure.callback

import com.example.measurelib.activity.PictureCorrectionActivity

internal class PictureRotationCallback(private val activity: PictureCorrectionActivity) :
    (Float, Float, Float) -> Unit {
    override fun invoke(azimuth: Float, pitch: Float, roll: Float) {
        val correctionView = activity.binding.correctView
        // Only roll is used; a reading of 0 gives a bevel of 90.
        correctionView.bevel = (90 + roll)
        correctionView.invalidate()
    }
}
