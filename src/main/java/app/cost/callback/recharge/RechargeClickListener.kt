/*
 * Handles the recharge button. It checks both amounts, derives the new balances from the view's
 * current balance and timestamps the record. It then saves the record off the main thread through
 * SaveBalanceRecordCoroutine.
 */
package app.cost.callback.recharge

import common.util.AppUtils
import android.app.Application
import android.text.TextUtils
import android.view.View
import android.view.View.OnClickListener
import androidx.lifecycle.viewModelScope
import app.cost.callback.SaveBalanceRecordCoroutine
import com.jaltevel.dfsfzs.ui.cost.view.BalanceRechargeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class RechargeClickListener(private val view: BalanceRechargeView) : OnClickListener {
    override fun onClick(v: View) {
        val model = view.balanceViewModel
        val preBalances = view.balance
        // Each missing amount shows its own prompt and returns before the record is changed or
        // saved.
        if (TextUtils.isEmpty(model.rechargeBean.rechargeMoney)) {
            AppUtils.showToast(model.getApplication<Application>(),"请输入充值金额")
            return
        }
        if (TextUtils.isEmpty(model.rechargeBean.expensesMoney)) {
            AppUtils.showToast(model.getApplication<Application>(),"请输入支出金额")
            return
        }
        // Balances are two-decimal strings with a dot in every locale, e.g. previous 10 plus
        // recharge 5 gives 15.00, minus expense 3 gives 12.00. An amount that does not parse
        // counts as 0.
        model.rechargeBean.rechargeBalance  = "%.2f".format(Locale.US, (model.rechargeBean.rechargeMoney.toDoubleOrNull() ?: 0.0) + java.lang.Double.parseDouble(preBalances))
        // Built from the already formatted rechargeBalance, so it must follow the line above and
        // carries over its rounding.
        model.rechargeBean.expensesBalance = "%.2f".format(Locale.US, java.lang.Double.parseDouble(model.rechargeBean.rechargeBalance) - (model.rechargeBean.expensesMoney.toDoubleOrNull() ?: 0.0))
        model.rechargeBean.createTime = System.currentTimeMillis()
        // The IO dispatcher keeps the database insert off the main thread. The job belongs to
        // viewModelScope, so it is cancelled when the view model is cleared.
        model.viewModelScope.launch(Dispatchers.IO) {
            SaveBalanceRecordCoroutine(model).invoke()
        }
    }
}
