/*
 * Starts a single fresh location request for the fragment and shows a loading popup that closes
 * itself after ten seconds. Each call shows the search view. If the fragment is attached, it
 * cancels any earlier timeout job, reuses or creates the fragment's loading popup, and schedules a
 * new dismissal. The result goes to the fragment's locationListener on the main looper.
 */
package app.weather.ui

import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupStatus
import com.lxj.xpopup.impl.LoadingPopupView
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationRequestAction(private val fragment: Weather1sdkFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.showSearchView()
        val context = fragment.context
        if (context != null && fragment.isAdded) {
            // Cancelling the previous job first leaves only one pending dismissal, so each new
            // request gets its full ten seconds.
            fragment.job?.cancel()
            val loadingPopup = fragment.loadingPopup
            if (loadingPopup != null) {
                // Show the existing loading popup again if it has been dismissed
                if (loadingPopup.popupStatus == PopupStatus.Dismiss) {
                    loadingPopup.show()
                }
            } else {
                val options = PopupInfo().apply {
                    isDismissOnBackPressed = false
                }
                val popupView = LoadingPopupView(context, 0).apply {
                    setTitle("定位中,请稍后")
                    setStyle(LoadingPopupView.Style.Spinner)
                    popupInfo = options
                }
                popupView.show()
                // Storing the popup on the fragment lets later calls reshow it instead of creating
                // another.
                fragment.loadingPopup = popupView
            }
            // Dismiss the loading popup after 10 seconds
            fragment.job = fragment.lifecycleScope.launch(Dispatchers.IO) {
                delay(10000L)
                withContext(Dispatchers.Main) {
                    // The fragment may be detached by the end of the delay, so the popup is
                    // dismissed only while it is still added.
                    if (fragment.isAdded) {
                        fragment.loadingPopup?.dismiss()
                    }
                }
            }
        }
        // This runs outside the attachment check, and requireContext throws when the fragment has
        // no context.
        val tencentLocationManager = TencentLocationManager.getInstance(fragment.requireContext())
        val locationRequest = TencentLocationRequest.create().apply {
            setGpsFirst(false)
            requestLevel = 3
        }
        tencentLocationManager.requestSingleFreshLocation(locationRequest, fragment.locationListener, Looper.getMainLooper())
    }

}
