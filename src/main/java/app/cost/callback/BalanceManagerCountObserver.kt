package app.cost.callback

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.cost.BalanceManagerActivity

/**
 * Forwards every emitted count unchanged to the activity's switchFragment.
 */
class BalanceManagerCountObserver(private val activity: BalanceManagerActivity) : Observer<Int> {
    override fun onChanged(cnt: Int) {
        activity.switchFragment(cnt)
    }

}
