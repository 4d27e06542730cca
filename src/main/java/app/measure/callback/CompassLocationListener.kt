package app.measure.callback

import com.example.measurelib.activity.CompassActivity
import ui.dialogs.CompassDialog

/** Confirming the compass's GPS prompt opens the location settings from [activity]. */
class CompassLocationListener(val activity: CompassActivity) : CompassDialog.CompassDialogListener
