package app.weather.ui

import android.view.View
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import d.a.m0
import h.e0.a.e.e.a.c1.g_2

class LocationClickListener(private val fragment: Weather1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Launches the coroutine in a new scope on the dispatcher, default context and start
        g_2.f0(g_2.b(m0.b_3), null, null, TipDelayCoroutine(fragment, null), 3, null)
    }
}
