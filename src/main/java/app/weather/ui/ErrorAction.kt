package app.weather.ui

import android.view.View
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class ErrorAction(private val fragment: Weather1sdkFragment) :
    p.j.b<Throwable> {

    override fun call(t: Throwable) {
        fragment.mViewDataBinding.loadingView.visibility = View.GONE
        h.h.a.a.b.a(t.message)
    }

}
