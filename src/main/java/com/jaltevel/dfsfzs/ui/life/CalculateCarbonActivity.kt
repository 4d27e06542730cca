/*
 * Hosts the carbon-emission estimate screen with a plain ViewDataBinding and LifeToolViewModel. It
 * requests an interstitial when the view is built. Tab switching is left to
 * CalculateCarbonTabObserver, which watches carbonTabLiveData and receives this activity.
 */
package com.jaltevel.dfsfzs.ui.life

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.data.AdManager
import app.life.CalculateCarbonTabObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R

class CalculateCarbonActivity : MvvmActivity<ViewDataBinding, LifeToolViewModel>() {

    /**
     * These three slots start null and nothing in this class assigns them. They are public, so the
     * tab observer can reach them through the activity it receives.
     */
    var currentFragment: Fragment? = null
    var electricFragment: Fragment? = null
    var gasFragment: Fragment? = null

    override fun initData() {

    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 23, "碳排放估算页面插屏", null)
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculate_carbon
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }

    override fun initListener() {
        // carbonTabLiveData starts at 1, so the observer gets tab 1 as soon as this activity reaches
        // the started state.
        viewModel.carbonTabLiveData.observe(this, CalculateCarbonTabObserver(this))
    }
}
