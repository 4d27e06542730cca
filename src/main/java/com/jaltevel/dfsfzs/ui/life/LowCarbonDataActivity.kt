/*
 * Runs the low-carbon data screen with a plain ViewDataBinding and LifeToolViewModel. When the
 * view is built it requests an interstitial. It passes calculator picks from
 * calculatorPickLiveData to LowCarbonDataObserver, which receives this activity.
 */
package com.jaltevel.dfsfzs.ui.life

import androidx.databinding.ViewDataBinding
import app.data.AdManager
import app.life.LowCarbonDataObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R

class LowCarbonDataActivity : MvvmActivity<ViewDataBinding, LifeToolViewModel>() {

    override fun initData() {

    }

    override fun initView() {
        // This screen requests only an interstitial and no banner.
        AdManager.getInstance().showInterstitial(this, 17, "低碳数据页面插屏", null)
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_low_carbon_data
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }

    override fun initListener() {
        // calculatorPickLiveData starts empty, so this observer first fires when a value is set on
        // this activity's view model.
        viewModel.calculatorPickLiveData.observe(this, LowCarbonDataObserver(this))
    }
}
