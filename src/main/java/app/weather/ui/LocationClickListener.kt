package app.weather.ui

import android.view.View
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocationClickListener(private val fragment: Weather1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Launches the coroutine in a new scope on the dispatcher, default context and start
        CoroutineScope(Dispatchers.IO).launch { TipDelayCoroutine(fragment).run() }
    }
}
