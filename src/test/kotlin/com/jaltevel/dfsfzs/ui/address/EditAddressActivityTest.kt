/*
 * Two tests of EditAddressActivity against a fresh Room database: validation toasts, choosing a
 * region through the picker dialog, saving a new address and editing a given one. Save is refused
 * with a toast while the region or the detail text is missing. Once both are present, it writes
 * the address and finishes, and the saved row is read back through the DAO's LiveData with
 * await().
 */
package com.jaltevel.dfsfzs.ui.address

import android.content.Intent
import com.jaltevel.dfsfzs.HomeTestSupport.app
import com.jaltevel.dfsfzs.HomeTestSupport.await
import com.jaltevel.dfsfzs.HomeTestSupport.freshDatabase
import com.jaltevel.dfsfzs.HomeTestSupport.pickRegion
import com.jaltevel.dfsfzs.HomeTestSupport.waitUntil
import com.jaltevel.dfsfzs.db.bean.AddressBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditAddressActivityTest {

    @Test
    fun picksARegionThenSavesItWithTheDetail() {
        val db = freshDatabase()
        val activity = Robolectric.buildActivity(EditAddressActivity::class.java).setup().get()
        val binding = activity.binding
        binding.saveButton.performClick()
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast())

        // Clicking the region row opens the picker dialog that pickRegion fills in and confirms.
        binding.regionRow.performClick()
        pickRegion("北京市", "北京市", "海淀区")
        assertEquals("北京市 · 海淀区", binding.saveText.text.toString())
        binding.saveButton.performClick()
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast())

        binding.addressInput.setText("中关村大街1号")
        binding.saveButton.performClick()
        // The save runs off the main thread, so the test waits for the finish before it checks the
        // toast and the row.
        waitUntil("finish") { activity.isFinishing }
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        // The id is 1 because freshDatabase deleted the database file first.
        assertEquals(AddressBean(1, "北京市", "北京市", "海淀区", "中关村大街1号"), db.addressDao().getAddress().await())
    }

    @Test
    fun startsFromTheAddressItIsGiven() {
        freshDatabase()
        val intent = Intent(app, EditAddressActivity::class.java)
            .putExtra("data", AddressBean(1, "广东省", "深圳市", "南山区", "科技园"))
        val binding = Robolectric.buildActivity(EditAddressActivity::class.java, intent).setup().get().binding
        assertEquals("深圳市 · 南山区", binding.saveText.text.toString())
        assertEquals("科技园", binding.addressInput.text.toString())
        binding.regionRow.performClick()
        // Null province and city leave those lists at the values taken from the given address;
        // only the district changes.
        pickRegion(null, null, "福田区")
        assertEquals("深圳市 · 福田区", binding.saveText.text.toString())
    }
}
