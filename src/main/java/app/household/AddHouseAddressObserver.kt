/*
 * Stores each observed address, null included, in the activity's address field, where
 * AddHouseCityPickerClickListener reads the picker's starting region.
 */
package app.household

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.ui.household.AddHouseActivity

class AddHouseAddressObserver(private val activity: AddHouseActivity) : Observer<AddressBean?> {
    override fun onChanged(addressBean: AddressBean?) {
        activity.address = addressBean
    }
}
