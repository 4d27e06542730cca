/*
 * Copies each new title value into the fragment's title view, showing an empty string for null.
 */
package app.weather.ui

import androidx.lifecycle.Observer
import com.galrozo.weather1sdk.ui.Weather1sdkFragment

class TitleObserver(private val fragment: Weather1sdkFragment) :
    Observer<String> {

    override fun onChanged(it: String?) {
        fragment.mViewDataBinding.tvTitle.setText(it ?: "")
    }

}
