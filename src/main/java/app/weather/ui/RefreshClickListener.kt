package app.weather.ui

import android.view.View
import com.galrozo.weather1sdk.ui.Weather1sdkFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RefreshClickListener(private val fragment: Weather1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Launches the coroutine in the fragment's scope, so leaving the screen cancels the wait
        fragment.lifecycleScope.launch(Dispatchers.IO) { RefreshCoroutine(fragment).run() }
    }
}
