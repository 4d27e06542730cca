/*
 * Estimates water, electricity or gas cost. A list holds one card per type, and tapping a card's
 * button checks that card's two inputs, then opens CalculateResultPop with that item. The entries
 * are built in initView, and the usage and price values are read from each CalculateTypeInfo at
 * click time. The view model is a BalanceViewModel bound as baseViewModel, and nothing here reads
 * it.
 */
package com.jaltevel.dfsfzs.ui.cost

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BasePopupView
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.adapter.CalculateTypeAdapter
import com.jaltevel.dfsfzs.bean.CalculateTypeInfo
import com.jaltevel.dfsfzs.databinding.ActivityCalculateCostBinding
import com.jaltevel.dfsfzs.dialog.CalculateResultPop
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.core.PopupInfo
import app.data.AdManager
import common.util.AppUtils

class CalculateCostActivity : MvvmActivity<ActivityCalculateCostBinding, BalanceViewModel>() {
    val adapter: CalculateTypeAdapter by lazy {
        CalculateTypeAdapter()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_calculate_cost
    }

    override fun getVariableId(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 13, "费用估算页面插屏", null)
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        // Each entry pairs a type id from 1 to 3 with its display texts.
        val types = mutableListOf(
            CalculateTypeInfo(1, "预估水费计算", "用水量（立方米）", "单价（元/立方米）", "预估水费"),
            CalculateTypeInfo(2, "预估电费计算", "用电量（千瓦时）", "单价（元/千瓦时）", "预估电费"),
            CalculateTypeInfo(3, "预估燃气费计算", "用气量（立方米）", "单价（元/立方米）", "预估燃气费")
        )
        adapter.setList(types)
        // Only clicks on a card's button_layout child reach the listener below.
        adapter.addChildClickViewIds(R.id.button_layout)
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The tapped item is read by position from this activity's adapter, not from the
                // listener's adapter parameter.
                val calculateTypeInfo = this@CalculateCostActivity.adapter.data[position]
                // Checks run in order: usage not empty, price not empty, then usage above 0, then
                // price above 0 (a value that does not parse counts as 0). The first check that
                // fails shows a toast and stops.
                if (TextUtils.isEmpty(calculateTypeInfo.inputValue1)) {
                    AppUtils.showToast(this@CalculateCostActivity, "请输入用量")
                    return
                }

                if (TextUtils.isEmpty(calculateTypeInfo.inputValue2)) {
                    AppUtils.showToast(this@CalculateCostActivity, "请输入单价")
                    return
                }
                // Example: usage abc with price 2 passes both empty checks, but abc does not
                // parse, counts as 0.0, and shows the usage toast. Usage 10 with price 0 reaches
                // the price toast instead.
                if ((calculateTypeInfo.inputValue1.toDoubleOrNull() ?: 0.0) <= 0) {
                    AppUtils.showToast(this@CalculateCostActivity, "用量必须大于0")
                    return
                }

                if ((calculateTypeInfo.inputValue2.toDoubleOrNull() ?: 0.0) <= 0) {
                    AppUtils.showToast(this@CalculateCostActivity, "单价必须大于0")
                    return
                }
                val popupView: BasePopupView = CalculateResultPop(this@CalculateCostActivity, calculateTypeInfo)
                popupView.popupInfo = PopupInfo()
                popupView.show()
            }
        })

    }

    override fun createViewModel(): BalanceViewModel {
        return provideViewModel(BalanceViewModel::class.java)
    }
}
