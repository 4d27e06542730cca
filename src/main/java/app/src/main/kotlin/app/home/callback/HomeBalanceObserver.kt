package app.home.callback

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.bean.LatestBalances
import com.jaltevel.dfsfzs.ui.home.HomeFragment

class HomeBalanceObserver(private val fragment: HomeFragment) : Observer<LatestBalances> {
    override fun onChanged(balances: LatestBalances?) {
        // A null LatestBalances passes null to setMoneyText for all three fields, each into its
        // own view.
        fragment.setMoneyText(fragment.mViewDataBinding.tvWaterBalance, balances?.waterBalance)
        fragment.setMoneyText(fragment.mViewDataBinding.tvElectricBalance, balances?.electricBalance)
        fragment.setMoneyText(fragment.mViewDataBinding.tvGasBalance, balances?.gasBalance)
    }
}
