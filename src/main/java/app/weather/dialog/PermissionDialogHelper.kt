/*
 * Holds a context together with a permission dialog and its binding; both are null until assigned
 * from outside.
 */
package app.weather.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.weather1sdk.databinding.Weather1sdkDialogPermissionBinding

class PermissionDialogHelper(val context: Context) {

    var dialog: Dialog? = null
    var binding: Weather1sdkDialogPermissionBinding? = null

}
