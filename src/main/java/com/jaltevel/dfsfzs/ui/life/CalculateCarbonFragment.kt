/*
 * Shows one page of the carbon estimate, in gas mode or not according to its arguments. It
 * restricts the second input to decimals, binds LifeToolViewModel, and sends clicks on
 * contentFrame to CalculateCarbonClickListener, which is built with this fragment.
 */
package com.jaltevel.dfsfzs.ui.life

import android.annotation.SuppressLint
import android.text.InputFilter
import android.view.View
import app.life.CalculateCarbonClickListener
import app.main.module.widget.DecimalInputFilter
import com.svkj.basemvvm.base.MvvmFragment
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.FragmentCalculateCarbonBinding

class CalculateCarbonFragment : MvvmFragment<FragmentCalculateCarbonBinding, LifeToolViewModel>() {

    override fun initData() {
        // Only input2Edit is filtered here, and it uses 4 where the air energy screen uses 2.
        binding.input2Edit.filters = arrayOf<InputFilter>(DecimalInputFilter(4))
    }

    override fun initView(view: View) {
        // requireArguments throws IllegalStateException if the fragment has no arguments. A
        // missing "type" defaults to 2, so only type 3 turns gas mode on; for example, 2 and 5
        // both pass false.
        val mode = requireArguments().getInt("type", 2)
        binding.setGasMode(mode == 3)
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_calculate_carbon
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        // The click is taken on the contentFrame container, not on a button.
        binding.contentFrame.setOnClickListener(CalculateCarbonClickListener(this))
    }
}
