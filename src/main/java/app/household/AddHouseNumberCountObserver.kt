package app.household

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.household.AddHouseNumberActivity

class AddHouseNumberCountObserver(private val activity: AddHouseNumberActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        // showFragment receives every count, and a null update throws here.
        activity.showFragment(integer!!)
    }
}
