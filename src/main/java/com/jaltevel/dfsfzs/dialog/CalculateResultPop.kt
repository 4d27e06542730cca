/*
 * Centered popup that shows an estimated fee for a CalculateTypeInfo. onCreate binds the layout
 * and titles it with the matching FeeType description, using water when no code matches. It then
 * shows the product of the two inputs with two decimals.
 */
package com.jaltevel.dfsfzs.dialog

import android.annotation.SuppressLint
import android.content.Context
import app.constant.FeeType
import app.dialog.click.CalculateResultClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.bean.CalculateTypeInfo
import com.jaltevel.dfsfzs.databinding.PopCalculateResultBinding

@SuppressLint("ViewConstructor")
class CalculateResultPop(
    context: Context,
    private val calculateTypeInfo: CalculateTypeInfo
) : CenterPopupView(context) {

    lateinit var mBinding: PopCalculateResultBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        // 初始化数据绑定
        mBinding = PopCalculateResultBinding.bind(popupImplView)

        // 初始化数据
        val typeDesc = FeeType::class.java.enumConstants?.find { it.code == calculateTypeInfo.type }
            ?.desc ?: FeeType.TYPE_WATER.desc

        // 设置数据绑定
        mBinding.calculateInfo = calculateTypeInfo

        // 设置标题
        mBinding.detailTvTitle.text = "${typeDesc}估算结果"

        // 计算结果
        val inputValue1 = calculateTypeInfo.inputValue1.toDouble()
        val inputValue2 = calculateTypeInfo.inputValue2.toDouble()
        // For inputs "12.5" and "3" the product 37.5 becomes "37.50"; the default locale decides
        // the decimal separator.
        val result = String.format("%.2f", inputValue1 * inputValue2)
        mBinding.detailLabelZero.text = "¥ $result"

        // 设置点击事件
        mBinding.detailValueTextFrame.setOnClickListener(CalculateResultClickListener(this))
    }

    override fun getImplLayoutId(): Int = R.layout.pop_calculate_result

}
