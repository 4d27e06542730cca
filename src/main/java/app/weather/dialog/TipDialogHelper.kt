/*
 * Carries a context plus a tip dialog and its binding, both null until a caller assigns them.
 */
package app.weather.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.weather1sdk.databinding.Weather1sdkDialogTipBinding

class TipDialogHelper(val context: Context) {

    var dialog: Dialog? = null
    var binding: Weather1sdkDialogTipBinding? = null

}
