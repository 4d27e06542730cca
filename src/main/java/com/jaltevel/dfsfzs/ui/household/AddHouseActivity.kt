/*
 * Screen for adding a house. It shows a live character count for the house name, opens a city
 * picker, observes the stored address and saves through a click listener. Each listener and
 * observer is built with this activity, so it can reach cityPicker and the address field. The
 * picker is created with the activity but only receives the activity as its context in initView.
 */
package com.jaltevel.dfsfzs.ui.household

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import app.household.AddHouseAddressObserver
import app.household.AddHouseCityPickerClickListener
import app.household.AddHouseSaveClickListener
import com.lljjcoder.style.citypickerview.CityPickerView
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityAddHouseBinding
import com.jaltevel.dfsfzs.db.bean.AddressBean

class AddHouseActivity : MvvmActivity<ActivityAddHouseBinding, HouseViewModel>() {
    /**
     * Constructed with the activity, then initialised with this activity in initView.
     */
    val cityPicker = CityPickerView()
    /**
     * Starts as null.
     */
    var address: AddressBean? = null

    companion object {
        const val DEFAULT_TYPE = 0
    }
    override fun showInterstitial() {
    }

    override fun initListener() {
        mViewDataBinding.houseNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Shows the length over 10; for example, "Home" gives "4/10". A null Editable
                // turns into the string "null" through toString, which also gives "4/10". The 10
                // is only shown here, and this watcher does not cut the input.
                mViewDataBinding.houseNameCount.text = "${
                    s.toString().length
                }/10"
            }

        })
        mViewDataBinding.run {
            cityPickerButton.setOnClickListener(AddHouseCityPickerClickListener(this@AddHouseActivity))
            // The address observer is tied to this activity's lifecycle and stops when the
            // activity is destroyed.
            mViewModel.addressDao.getAddress().observe(this@AddHouseActivity, AddHouseAddressObserver(this@AddHouseActivity))
            saveButton.setOnClickListener(AddHouseSaveClickListener(this@AddHouseActivity))
        }
    }

    override fun createViewModel(): HouseViewModel {
        return provideViewModel(HouseViewModel::class.java)
    }

    override fun initView() {
        cityPicker.init(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_house
    }

    override fun getVariableId(): Int {
        // All the household pages bind houseViewModel.
        return BR.houseViewModel
    }
}
