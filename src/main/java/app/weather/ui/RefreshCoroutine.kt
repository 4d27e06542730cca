/*
 * Shows the refresh start on the main thread, suspends without blocking any thread, and then ends
 * the refresh on the main thread.
 */
package app.weather.ui

import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import kotlinx.coroutines.delay

class RefreshCoroutine(private val fragment: Weather1sdkFragment) {
    suspend fun run() {
        // The refresh ends 1.5 seconds after it starts.
        fragment.requireActivity().runOnUiThread(RefreshRunnable(fragment))
        delay(1500)
        fragment.requireActivity().runOnUiThread(RefreshEndRunnable(fragment))
    }
}
