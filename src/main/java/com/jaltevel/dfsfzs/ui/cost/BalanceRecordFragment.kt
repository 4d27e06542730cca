/*
 * Shows the recharge records of one utility type in a list, with a recharge input view as the
 * header and an empty placeholder. initViewObservable queries rechargeDao with the type that
 * initView stores, so initView must run first. The records then reach the list through
 * BalanceRecordObserver.
 */
package com.jaltevel.dfsfzs.ui.cost

import android.os.Bundle
import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.adapter.RechargeRecordAdapter
import com.jaltevel.dfsfzs.databinding.FragmentBalanceRecordBinding
import com.jaltevel.dfsfzs.ui.cost.view.BalanceRechargeView
import com.jaltevel.dfsfzs.widget.CommonEmptyView
import app.cost.callback.BalanceRecordObserver

class BalanceRecordFragment : MvvmFragment<FragmentBalanceRecordBinding, BalanceViewModel>() {

    val adapter: RechargeRecordAdapter by lazy {
        RechargeRecordAdapter()
    }
    val rechargeView: BalanceRechargeView by lazy {
        // Lazy, so mActivity and mViewModel are read only on first use, in initView.
        BalanceRechargeView(mActivity, mViewModel)
    }

    var recordType: Int = 1

    override fun getLayoutId(): Int = R.layout.fragment_balance_record
    override fun getVariableId(): Int = BR.balanceViewModel

    companion object {
        /**
         * The type is stored in the arguments so it survives fragment recreation. initView reads
         * it back.
         */
        fun newInstance(type: Int): BalanceRecordFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = BalanceRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(rootView: View?) {
        // requireArguments throws if the fragment has no arguments, as happens when it is not
        // created through newInstance.
        val type = requireArguments().getInt("type")
        recordType = type
        // The recharge being entered takes this fragment's type.
        mViewModel.rechargeBean.type = type
        adapter.addHeaderView(rechargeView)
        // Keeps the header visible while the empty view is shown.
        adapter.headerWithEmptyEnable = true
        val emptyView = CommonEmptyView(mActivity)
        // There is no action label and the click handler is empty, so the placeholder only shows
        // text.
        emptyView.bind("暂无记录", action = "") {

        }
        adapter.setEmptyView(emptyView)
        binding.recordList.adapter = adapter

    }

    override fun initViewObservable() {
        mViewModel.rechargeDao.getRecordsByType(recordType).observe(this, BalanceRecordObserver(this))
    }

    override fun createViewModel(): BalanceViewModel {
        return provideViewModel(BalanceViewModel::class.java)
    }

}
