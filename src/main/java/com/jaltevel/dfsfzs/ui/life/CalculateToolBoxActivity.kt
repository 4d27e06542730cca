/*
 * Hosts ToolBoxFragment from the measurement library inside the clock1 container layout. It uses a
 * plain BaseViewModel bound as baseViewModel. initData requests an interstitial, and initView then
 * adds the fragment.
 */
package com.jaltevel.dfsfzs.ui.life

import app.data.AdManager
import com.example.measurelib.fragment.ToolBoxFragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.galrozo.clock1.databinding.Clock1ActivityFragmentBinding

class CalculateToolBoxActivity : MvvmActivity<Clock1ActivityFragmentBinding, BaseViewModel>() {

    override fun initData() {
        // Unlike the other screens here, this one requests its interstitial from initData rather
        // than from initView.
        AdManager.getInstance().showInterstitial(this, 15, "精准测量页面插屏", null)
    }

    override fun initView() {
        // This uses add, not replace, so each run of initView adds another ToolBoxFragment tagged
        // with its simple class name. commit is asynchronous, so the fragment attaches after this
        // method returns.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, ToolBoxFragment(), ToolBoxFragment::class.simpleName).commit()
    }

    override fun getVariableId(): Int {
        // This screen binds baseViewModel, while the other life screens bind lifeToolViewModel.
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.clock1_activity_fragment
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
