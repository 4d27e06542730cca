/*
 * Writes the observed water, electric and gas balances into the three home stat fields through the
 * fragment's setMoneyText.
 */
package app.home.callback

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.bean.LatestBalances
import com.jaltevel.dfsfzs.ui.home.HomeFragment

class HomeBalanceObserver(private val fragment: HomeFragment) : Observer<LatestBalances?> {
    /**
     * A null LatestBalances sends null for all three fields, leaving the empty display to
     * setMoneyText.
     */
    override fun onChanged(balances: LatestBalances?) {
        fragment.setMoneyText(fragment.mViewDataBinding.statText3, balances?.waterBalance)
        fragment.setMoneyText(fragment.mViewDataBinding.statText4, balances?.electricBalance)
        fragment.setMoneyText(fragment.mViewDataBinding.statText5, balances?.gasBalance)
    }
}
