/*
 * Shows the newest balance from the observed recharge records and refreshes the fragment's list
 * adapter with them.
 */
package app.cost.callback

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.db.bean.RechargeBean
import com.jaltevel.dfsfzs.ui.cost.BalanceRecordFragment

class BalanceRecordObserver(private val fragment: BalanceRecordFragment) :
    Observer<List<RechargeBean>> {
    override fun onChanged(list: List<RechargeBean>?) {
        if (list == null || list.isEmpty()) {
            fragment.rechargeView.setLatestBalances("0.0")
        } else {
            // The first element supplies the shown balance, so list order decides which record
            // counts as latest.
            fragment.rechargeView.setLatestBalances(list[0].expensesBalance)
        }
        // Passed unchanged, so a null list reaches the adapter as null.
        fragment.adapter.setList(list)
    }
}
