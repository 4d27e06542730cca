/*
 * Exercises the household screens against a fresh database for each test: adding a house in the
 * saved address's region, adding and then editing an account number, listing houses with their
 * numbers, and deleting a number and then a whole house. Setup rows are written with offMain, and
 * each screen is built with Robolectric. Results are read back through getHousesWithNumbers, whose
 * entries pair a house with its number rows. A save ends when its activity finishes, so the
 * helpers wait on isFinishing before reading the database.
 */
package com.jaltevel.dfsfzs.ui.household

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.household.HouseholdListObserver
import com.jaltevel.dfsfzs.HomeTestSupport.app
import com.jaltevel.dfsfzs.HomeTestSupport.await
import com.jaltevel.dfsfzs.HomeTestSupport.clickText
import com.jaltevel.dfsfzs.HomeTestSupport.count
import com.jaltevel.dfsfzs.HomeTestSupport.freshDatabase
import com.jaltevel.dfsfzs.HomeTestSupport.latestDialog
import com.jaltevel.dfsfzs.HomeTestSupport.offMain
import com.jaltevel.dfsfzs.HomeTestSupport.pickRegion
import com.jaltevel.dfsfzs.HomeTestSupport.waitUntil
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.db.AppDatabase
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HouseholdTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    /**
     * Each entry pairs one house with its list of number rows.
     */
    private fun houses() = db.houseDao().getHousesWithNumbers().await()

    @Test
    fun addsAHouseInTheSavedAddressRegion() {
        offMain { db.addressDao().insert(AddressBean(1, "浙江省", "杭州市", "西湖区", "文三路")) }
        val activity = Robolectric.buildActivity(AddHouseActivity::class.java).setup().get()
        // pickRegion below passes null for every level, yet the text then shows the saved city and
        // district. The test therefore waits until the address has loaded before opening the
        // picker.
        waitUntil("saved address") { activity.address != null }
        val binding = activity.binding
        binding.houseNameInput.setText("我的家")
        // The counter shows typed length over the limit; the house name is three characters long.
        assertEquals("3/10", binding.houseNameCount.text.toString())
        binding.cityPickerButton.performClick()
        pickRegion(null, null, null)
        assertEquals("杭州市 · 西湖区", binding.addressText.text.toString())
        binding.saveButton.performClick()
        waitUntil("finish") { activity.isFinishing }
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        // single() also fails unless exactly one house was saved.
        val house = houses().single().house
        assertEquals(listOf("我的家", "浙江省", "杭州市", "西湖区"), listOf(house.houseName, house.province, house.city, house.district))
    }

    /**
     * extras sets up the intent (house id, and optionally an existing number to edit). tab, when
     * given, is a 1-based index into the three tab labels below; null keeps the default tab.
     */
    private fun saveNumber(extras: Intent.() -> Unit, tab: Int?, account: String, name: String): AddHouseNumberActivity {
        val intent = Intent(app, AddHouseNumberActivity::class.java).apply(extras)
        val activity = Robolectric.buildActivity(AddHouseNumberActivity::class.java, intent).setup().get()
        if (tab != null) {
            activity.binding.root.clickText(listOf("水费", "电费", "燃气费")[tab - 1])
            ShadowLooper.idleMainLooper()
        }
        val fragment = activity.currentFragment as AddHouseNumberFragment
        fragment.binding.accountInput.setText(account)
        fragment.binding.numberNameInput.setText(name)
        // The counter under the account field shows its length out of 24.
        assertEquals("${account.length}/24", fragment.binding.valueText.text.toString())
        // Clicking the content frame saves the form, after which the activity finishes.
        fragment.binding.contentFrame.performClick()
        waitUntil("finish") { activity.isFinishing }
        return activity
    }

    @Test
    fun addsAndEditsAnAccountNumber() {
        offMain { db.houseDao().insert(HouseBean().apply { id = 5; houseName = "我家" }) }
        // Tab 2 gives the saved number type 2; an empty name is accepted.
        saveNumber({ putExtra("houseId", 5L) }, 2, "1234567890", "")
        val added = houses().single().numbers.single()
        assertEquals(listOf(5L, 2, "1234567890"), listOf(added.houseId, added.type, added.account))

        // Passing the saved bean as "data" opens the screen in edit mode with no tab clicked. The
        // row keeps its id and type 2 while the account and name change, so there is still only
        // one number afterwards.
        saveNumber({ putExtra("houseId", 5L); putExtra("data", added) }, null, "998877", "老房电费")
        val edited = houses().single().numbers.single()
        assertEquals(listOf(added.id, 2, "998877", "老房电费"), listOf(edited.id, edited.type, edited.account, edited.numberName))
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRecreatedNumberScreenShowsOneForm() {
        val intent = Intent(app, AddHouseNumberActivity::class.java).putExtra("houseId", 5L)
        val controller = Robolectric.buildActivity(AddHouseNumberActivity::class.java, intent).setup()
        // recreate() tears the activity down and rebuilds it from saved state. The assertion
        // catches a second form being added on top of the restored one.
        controller.recreate()
        ShadowLooper.idleMainLooper()
        // Counts the fragments placed in the library's frameLayout container.
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it.id == com.hhjz.adlib.R.id.frameLayout })
    }

    private fun rowOf(list: RecyclerView, position: Int): View {
        // Lays out the list at 1080x1920 so the row at position has a view holder; callers click
        // its item view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun listsHousesAndDeletesANumberThenTheHouse() {
        offMain {
            db.houseDao().insert(HouseBean().apply { id = 1; houseName = "老家"; city = "合肥市"; district = "蜀山区" })
            db.houseDao().insert(HouseBean().apply { id = 2; houseName = "新家" })
            // House 1 gets numbers of types 1 and 3 and house 2 one of type 2, giving three
            // numbers across two houses. Each account ends with its type.
            for ((houseId, type) in listOf(1L to 1, 1L to 3, 2L to 2)) {
                db.houseNumberDao().insert(HouseNumberBean().apply { this.houseId = houseId; this.type = type; account = "5566778$type" })
            }
        }
        val activity = Robolectric.buildActivity(HouseholdManageActivity::class.java).setup().get()
        val binding = activity.binding
        waitUntil("houses") { binding.countText.text == "已管理 2 个家庭" }
        assertEquals("共 3 个生活缴费户号", binding.addressText.text.toString())
        // tabs are newest first: 新家 is selected; tapping 老家 shows its two numbers
        rowOf(binding.roomList, 1).performClick()
        // The account adapter is updated by the click itself, but the city text needs the looper
        // drained first.
        assertEquals(listOf(1, 3), activity.accountAdapter.data.map { it.type })
        ShadowLooper.idleMainLooper()
        assertEquals("老家", binding.cityText.text.toString())

        // The first image on the first number row asks for deletion, and the dialog's
        // add_room_container view confirms it.
        rowOf(binding.houseList, 0).requireViewById<View>(R.id.first_image_view).performClick()
        latestDialog().window!!.decorView.requireViewById<View>(R.id.add_room_container).performClick()
        // 3 - 1 = 2 numbers are left.
        waitUntil("number deleted") { binding.addressText.text == "共 2 个生活缴费户号" }

        // Selects house 1 again, then taps the delete-house container and confirms through the
        // same dialog view.
        rowOf(binding.roomList, 1).performClick()
        binding.addRoomContainer.performClick()
        latestDialog().window!!.decorView.requireViewById<View>(R.id.add_room_container).performClick()
        waitUntil("house deleted") { binding.countText.text == "已管理 1 个家庭" }
        assertEquals(listOf("新家"), houses().map { it.house.houseName })
        // Deleting the house also removed its remaining number, so only house 2's row is left in
        // house_number_info.
        assertEquals(1, count("house_number_info"))
    }

    @Test
    fun withNoHouseTheEmptyViewOpensAddHouse() {
        val activity = Robolectric.buildActivity(HouseholdManageActivity::class.java).setup().get()
        waitUntil("empty") { activity.binding.countText.text == "已管理 0 个家庭" }
        assertEquals(View.VISIBLE, activity.binding.emptyView.visibility)
        // a list not loaded yet (null) reads as empty too
        HouseholdListObserver(activity).onChanged(null)
        assertEquals("已管理 0 个家庭", activity.binding.countText.text.toString())
        // The empty view's add button starts AddHouseActivity.
        activity.binding.emptyView.clickText("立即添加")
        assertEquals(AddHouseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
