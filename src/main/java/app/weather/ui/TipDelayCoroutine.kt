package app.weather.ui

import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import kotlinx.coroutines.delay

class TipDelayCoroutine(private val fragment: Weather1sdkFragment) {
    suspend fun run() {
        // The toast follows the refresh by 1.5 seconds.
        fragment.requireActivity().runOnUiThread(RefreshRunnable(fragment))
        delay(1500)
        fragment.requireActivity().runOnUiThread(ToastRunnable(fragment))
    }
}
