package app.household

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.household.AddHouseNumberActivity

class AddHouseNumberTypeObserver(private val activity: AddHouseNumberActivity) : Observer<Int?> {
    override fun onChanged(type: Int?) {
        // showFragment receives every type, and a null update throws here.
        activity.showFragment(type!!)
    }
}
