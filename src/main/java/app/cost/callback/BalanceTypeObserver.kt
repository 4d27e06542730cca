package app.cost.callback

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.cost.BalanceManagerActivity

/**
 * Forwards every emitted type unchanged to the activity's switchFragment.
 */
class BalanceTypeObserver(private val activity: BalanceManagerActivity) : Observer<Int> {
    override fun onChanged(type: Int) {
        activity.switchFragment(type)
    }

}
