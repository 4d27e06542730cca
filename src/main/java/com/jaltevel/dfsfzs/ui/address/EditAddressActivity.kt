/*
 * Screen for editing an address. It takes an optional AddressBean from the intent and fills the
 * region label and address input from it. Picking and saving are left to view model commands,
 * whose results arrive through the action LiveData.
 */
package com.jaltevel.dfsfzs.ui.address

import android.annotation.SuppressLint
import com.lljjcoder.style.citypickerview.CityPickerView
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityEditAddressBinding
import com.jaltevel.dfsfzs.db.bean.AddressBean
import app.data.AdManager
import app.ui.address.EditAddressStateObserver

class EditAddressActivity : MvvmActivity<ActivityEditAddressBinding, EditAddressViewModel>() {
    val cityPicker = CityPickerView()
    var address: AddressBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_address
    }

    override fun getVariableId(): Int {
        return BR.editAddressViewModel
    }

    override fun initData() {
        // If the extra is missing or null, address stays null and both fields stay empty.
        address = intent.getSerializableExtra("data") as AddressBean?
        if (address != null) {
            updateRegionText()
            binding.addressInput.setText(address!!.address)
        }
    }

    override fun initView() {
        cityPicker.init(this)
        AdManager.getInstance().showInterstitial(this, 14, "编辑住所页面插屏", null)
    }

    override fun initListener() {
        viewModel.action.observe(this, EditAddressStateObserver(this))
    }

    override fun createViewModel(): EditAddressViewModel {
        return provideViewModel(EditAddressViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    fun updateRegionText() {
        // Shows city and district joined by a middle dot, for example Hangzhou · Xihu; address
        // must be set first, or the !! throws.
        binding.saveText.text = address!!.city + " · " + address!!.district
    }

}
