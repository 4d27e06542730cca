/*
 * Centered confirmation popup shown before deleting a household or one of its account numbers.
 * createAndShow builds and shows it; onCreate then binds the layout, attaches the two listeners
 * and fills the texts. A null houseNumberBean selects the household wording and hides btnConfirm;
 * otherwise the account wording is used.
 */
package com.jaltevel.dfsfzs.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import app.dialog.click.DeleteTipPopCancelListener
import app.dialog.click.DeleteTipPopConfirmListener
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.PopDeleteTipBinding
import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean
import common.util.formatAccount

@SuppressLint("ViewConstructor")
class DeleteTipPop(
    context: Context,
    private val houseBean: HouseBean,
    private val houseNumberBean: HouseNumberBean?,
    val onClickDelete: () -> Unit
) : CenterPopupView(context) {

    lateinit var mBinding: PopDeleteTipBinding

    companion object {

        const val DEFAULT_VALUE = 0
        /**
         * Assigns a new default PopupInfo before show, because the popup is built directly rather
         * than through an XPopup builder.
         */
        fun createAndShow(
            mContext: Context,
            houseBean: HouseBean,
            houseNumberBean: HouseNumberBean?,
            onClickDelete: () -> Unit
        ): DeleteTipPop {
            val pop = DeleteTipPop(mContext, houseBean, houseNumberBean, onClickDelete)
            pop.popupInfo = PopupInfo()
            pop.show()
            return pop
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        mBinding = PopDeleteTipBinding.bind(popupImplView)

        // 设置事件监听
        with(mBinding) {
            // Both listeners get this popup, so they can reach dismiss and onClickDelete through
            // it.
            tvContent.setOnClickListener(DeleteTipPopCancelListener(this@DeleteTipPop))
            flTipContainer.setOnClickListener(DeleteTipPopConfirmListener(this@DeleteTipPop))

            // 根据houseNumberBean是否为null设置不同UI
            if (houseNumberBean == null) {
                // 删除家庭
                btnRight.text = "删除家庭"
                btnLeft.text = "删除后无法恢复，请确认家庭信息"
                btnCancel.text = houseBean.houseName
                tvTip.text = "${houseBean.city}${houseBean.district}${houseBean.address}"
                // Deleting a household shows no account number, so that row is removed from the
                // layout.
                btnConfirm.visibility = View.GONE
            } else {
                // 删除户号
                btnRight.text = "删除户号"
                btnLeft.text = "删除后无法恢复"

                // Any type other than 1 or 2 reads as gas, not only 3.
                val typeDesc = when (houseNumberBean.type) {
                    1 -> "水费户号"
                    2 -> "电费户号"
                    else -> "燃气户号"
                }
                // TextUtils.isEmpty is true for null as well as for an empty name, so a missing
                // name falls back to the type label; type 2 shows 电费户号.
                btnCancel.text =
                    if (!TextUtils.isEmpty(houseNumberBean.numberName)) houseNumberBean.numberName else typeDesc
                btnConfirm.text = houseNumberBean.account.formatAccount(4)
                tvTip.text = houseBean.houseName
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_delete_tip
}
