/*
 * Shows the life inspiration list. When the view is built it requests an interstitial and a banner
 * in adContainer. It passes values from inspirationLiveData to LifeInspirationTypeObserver, which
 * receives this activity.
 */
package com.jaltevel.dfsfzs.ui.life

import app.data.AdManager
import app.life.LifeInspirationTypeObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityLifeInspirationBinding

class LifeInspirationActivity : MvvmActivity<ActivityLifeInspirationBinding, LifeToolViewModel>() {

    override fun initData() {

    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 16, "生活灵感页面插屏", null)
        // The banner goes into binding.adContainer, so the layout must provide that container.
        AdManager.getInstance().showBanner(this, binding.adContainer, 3, "生活灵感页面信息流", null)
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_life_inspiration
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }

    override fun initListener() {
        // inspirationLiveData has no initial value, so the observer runs only after a value is set
        // on it.
        viewModel.inspirationLiveData.observe(this, LifeInspirationTypeObserver(this))
    }
}
