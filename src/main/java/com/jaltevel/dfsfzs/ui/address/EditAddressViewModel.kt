/*
 * Exposes an action LiveData that EditAddressActivity observes, plus two bindable commands for
 * region picking and saving, each built around this view model.
 */
package com.jaltevel.dfsfzs.ui.address

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jaltevel.dfsfzs.base.BaseDaoViewModel
import app.ui.address.PickRegionAction
import app.ui.address.SaveAddressAction
import lib.mvvm.base.binding.command.BindingCommand

class EditAddressViewModel(application: Application) : BaseDaoViewModel(application) {
    val action = MutableLiveData<Int>()
    val pickRegionAction = BindingCommand<Any>(PickRegionAction(this))
    val saveAddressAction = BindingCommand<Any>(SaveAddressAction(this))
}
