/*
 * Shows the observed address in the home header and keeps it on the fragment, which
 * HomeNavigationObserver later sends to the address editor.
 */
package app.home.callback

import android.view.View
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.ui.home.HomeFragment

class AddressObserver(private val fragment: HomeFragment) :
    Observer<AddressBean?> {
    override fun onChanged(bean: AddressBean?) {
        // Stored before the null check, so a null value also clears the fragment's copy.
        fragment.address = bean
        if (bean == null) {
                fragment.mViewDataBinding.statText1.visibility = View.GONE
                fragment.mViewDataBinding.statText2.text = "编辑地址"
            } else {
                fragment.mViewDataBinding.statText1.visibility = View.VISIBLE
                fragment.mViewDataBinding.statText1.text = bean.address
                fragment.mViewDataBinding.statText2.text = bean.city + " · " + bean.district
            }
    }
}
