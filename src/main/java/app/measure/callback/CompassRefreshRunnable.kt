/*
 * Runnable that starts location lookup on the compass activity again each time it runs.
 */
package app.measure.callback

import com.example.measurelib.activity.CompassActivity

internal class CompassRefreshRunnable(private val activity: CompassActivity) : Runnable {
    override fun run() {
        activity.startLocating()
    }
}
