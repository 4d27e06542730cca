/*
 * Closes the compass dialog and then, if a listener was given, opens the system location settings
 * screen through that listener's activity.
 */
package ui.dialogs

import android.content.Intent
import android.provider.Settings
import android.view.View
import app.measure.callback.CompassLocationListener

class CompassLocationSettingsClickListener(
    private val dialog: CompassDialog,
    private val listener: CompassDialog.CompassDialogListener?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dismiss happens even when the listener is null and nothing else follows.
        dialog.dialog.dismiss()
        if (listener != null) {
            (listener as CompassLocationListener).apply {
                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }
}
