/*
 * Builds a header view for the balance screen: it inflates a data-bound layout into itself, binds
 * the given BalanceViewModel to it, and shows the most recent balance string in its expenses
 * label. Both amount inputs are limited by a DecimalInputFilter, and a RechargeClickListener built
 * with this view handles the recharge label. Callers push new balances through setLatestBalances,
 * which updates the stored field and the label together.
 */
package com.jaltevel.dfsfzs.ui.cost.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.cost.callback.recharge.RechargeClickListener
import app.main.module.widget.DecimalInputFilter
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.AdapterHeadBalanceViewBinding
import com.jaltevel.dfsfzs.ui.cost.BalanceViewModel

@SuppressLint("ViewConstructor")
class BalanceRechargeView(mContext: FragmentActivity, val balanceViewModel: BalanceViewModel) : LinearLayout(mContext) {
    lateinit var mBinding: AdapterHeadBalanceViewBinding
    var balance: String
    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        // Inflating with attachToRoot true makes the layout's root a child of this LinearLayout,
        // and the binding is that layout's generated class.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_head_balance_view, this, true)
        // Assigning the array replaces any filters the layout set on the input, so only this
        // DecimalInputFilter applies.
        mBinding.rechargeInput.filters = arrayOf(DecimalInputFilter(2))
        mBinding.expensesInput.filters = arrayOf(DecimalInputFilter(2))
        mBinding.viewModel = balanceViewModel
        mBinding.rechargeLabelView.setOnClickListener(RechargeClickListener(this))
        // The field starts as "0.0", but the expenses label is not set here and shows the layout's
        // own text until setLatestBalances runs.
        balance = "0.0"
    }

    /**
     * The string is stored and shown exactly as given, with no formatting or number check.
     */
    fun setLatestBalances(balance: String) {
        this.balance = balance
        mBinding.expensesLabelView.text = balance
    }
}
