/*
 * Form for a single house number of one type. newInstance packs the type, houseId and the optional
 * bean being edited into the fragment arguments. initView copies them into the view model's
 * houseNumber, which the bound layout and the save listener work with. A watcher shows the account
 * field's length.
 */
package com.jaltevel.dfsfzs.ui.household

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.household.AddHouseNumberSaveClickListener
import com.svkj.basemvvm.base.MvvmFragment
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.FragmentAddHouseNumberBinding
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

class AddHouseNumberFragment : MvvmFragment<FragmentAddHouseNumberBinding, HouseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * 创建 AddHouseNumberFragment 实例
         */
        fun newInstance(type: Int, houseId: Long, editedNumber: HouseNumberBean?): AddHouseNumberFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putLong("houseId", houseId)
            bundle.putSerializable("data", editedNumber)
            val fragment = AddHouseNumberFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initAd() {
        // no ad
    }

    override fun initListener() {
        mViewDataBinding.run {
            accountInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable?) {
                    // Shows the length over 24; for example, a 10-character account gives "10/24".
                    // A null Editable counts as the 4-character string "null". This watcher does
                    // not limit the input.
                    valueText.text = "${
                        s.toString().length
                    }/24"
                }
            })
            // The save action is attached to contentFrame and is built with this fragment.
            contentFrame.setOnClickListener(AddHouseNumberSaveClickListener(this@AddHouseNumberFragment))
        }
    }
    override fun createViewModel(): HouseViewModel {
        return provideViewModel(HouseViewModel::class.java)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_add_house_number
    }

    override fun initView(view: View) {
        // 获取传递的 type 参数
        val type = requireArguments().getInt("type")
        val houseId = requireArguments().getLong("houseId")
        mViewModel.run {
            // Type and houseId are written even when editing, so an edit always takes the type of
            // the fragment that saves it.
            houseNumber.type = type
            houseNumber.houseId = houseId
        }
        val editedNumber = requireArguments().getSerializable("data") as HouseNumberBean?
        if (editedNumber != null) {
            mViewModel.run {
                houseNumber.id = editedNumber.id
                houseNumber.account = editedNumber.account
                houseNumber.numberName = editedNumber.numberName
            }
        }
    }

    override fun getVariableId(): Int {
        return BR.houseViewModel
    }
}
