/*
 * Runs the air-conditioner energy calculator screen. When the view is built it shows an
 * interstitial. It limits both input fields with a decimal filter, binds LifeToolViewModel as
 * lifeToolViewModel, and sends clicks on the calculate button to CalculateAirEnergyClickListener,
 * which is built with this activity.
 */
package com.jaltevel.dfsfzs.ui.life

import android.annotation.SuppressLint
import android.text.InputFilter
import app.data.AdManager
import app.life.CalculateAirEnergyClickListener
import app.main.module.widget.DecimalInputFilter
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityCalculateAirEnergyBinding

class CalculateAirEnergyActivity : MvvmActivity<ActivityCalculateAirEnergyBinding, LifeToolViewModel>() {

    override fun initData() {
        // 启用小数输入过滤器
        binding.input1Edit.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        binding.input2Edit.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
    }

    override fun initView() {
        // The request runs from initView with the given id, label and a null last argument.
        AdManager.getInstance().showInterstitial(this, 22, "空调能耗计算页面插屏", null)
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculate_air_energy
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        // The listener gets this activity; no other click handling is set up here.
        binding.calculateButton.setOnClickListener(CalculateAirEnergyClickListener(this))
    }
}
