/*
 * Rx error callback that hides the fragment's loading view and toasts the throwable's message, or
 * an empty string when the message is null.
 */
package app.weather.ui

import android.view.View
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import common.util.AppUtils
import rx.functions.Action1

class ErrorAction(private val fragment: Weather1sdkFragment) :
    Action1<Throwable> {

    override fun call(t: Throwable) {
        fragment.mViewDataBinding.loadingView.visibility = View.GONE
        AppUtils.showToast(fragment.requireContext(), t.message ?: "")
    }

}
