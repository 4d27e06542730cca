/*
 * Hosts HomeFragment in a bare AppCompatActivity and checks what its stat labels show from a fresh
 * database and where each card navigates. Rows are written off the main thread through offMain
 * before the fragment is added. The tests then wait for the fragment's asynchronous loads to fill
 * the labels. The card test collects the intent each click starts and checks its target class and
 * extras.
 */
package com.jaltevel.dfsfzs.ui.home

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jaltevel.dfsfzs.HomeTestSupport.freshDatabase
import com.jaltevel.dfsfzs.HomeTestSupport.offMain
import com.jaltevel.dfsfzs.HomeTestSupport.waitUntil
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.db.bean.RechargeBean
import com.jaltevel.dfsfzs.ui.address.EditAddressActivity
import com.jaltevel.dfsfzs.ui.cost.BalanceManagerActivity
import com.jaltevel.dfsfzs.ui.cost.CalculateCostActivity
import com.jaltevel.dfsfzs.ui.household.HouseholdManageActivity
import com.jaltevel.dfsfzs.ui.life.LifeInspirationDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeFragmentTest {

    private fun showHome(): Pair<AppCompatActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeFragment()
        // commitNow attaches the fragment synchronously, so its binding exists as soon as showHome
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun showsTheSavedAddressAndTheNewestBalancePerType() {
        val db = freshDatabase()
        offMain {
            db.addressDao().insert(AddressBean(1, "安徽省", "合肥市", "蜀山区", "长江西路1号"))
            // There are two type-1 records. The one with createTime 3_000 is the newer, so its
            // 8.50 must be shown instead of 20.00.
            db.rechargeDao().insert(RechargeBean().apply { type = 1; expensesBalance = "20.00"; createTime = 1_000 })
            db.rechargeDao().insert(RechargeBean().apply { type = 1; expensesBalance = "8.50"; createTime = 3_000 })
            db.rechargeDao().insert(RechargeBean().apply { type = 2; expensesBalance = "30.00"; createTime = 2_000 })
        }
        val binding = showHome().second.mViewDataBinding
        // statText1 holds the street and statText3 the type-1 balance. statText4 shows type 2, and
        // statText5 shows type 3, which has no record and so shows the ¥--- placeholder.
        waitUntil("address and balances") { binding.statText1.text == "长江西路1号" && binding.statText3.text == "¥8.50" }
        assertEquals("合肥市 · 蜀山区", binding.statText2.text.toString())
        assertEquals("¥30.00", binding.statText4.text.toString())
        assertEquals("¥---", binding.statText5.text.toString())
    }

    @Test
    fun withoutAddressItAsksToEditOne() {
        // Called only to start from an empty database; no rows are inserted.
        freshDatabase()
        val binding = showHome().second.mViewDataBinding
        waitUntil("prompt") { binding.statText2.text == "编辑地址" && binding.statText3.text == "¥---" }
        // With no address, the street line is hidden and statText2 shows the edit prompt instead.
        assertEquals(View.GONE, binding.statText1.visibility)
    }

    @Test
    fun eachCardOpensItsScreen() {
        val db = freshDatabase()
        offMain { db.addressDao().insert(AddressBean(1, "北京市", "北京市", "海淀区", "中关村")) }
        val (activity, fragment) = showHome()
        val binding = fragment.mViewDataBinding
        // The address card passes the loaded address as an extra, so the clicks must wait until
        // the fragment has it.
        waitUntil("address") { fragment.address != null }
        val cards = listOf(binding.addressCard, binding.waterBalanceCard, binding.electricBalanceCard, binding.gasBalanceCard, binding.costEstimateCard, binding.householdCard, binding.airSavingGuideCard)
        val opened = cards.map { card ->
            card.performClick()
            // nextStartedActivity removes and returns the intent started by this click, so the
            // list holds one intent per card, in card order.
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(
            listOf(EditAddressActivity::class.java, BalanceManagerActivity::class.java, BalanceManagerActivity::class.java,
                BalanceManagerActivity::class.java, CalculateCostActivity::class.java, HouseholdManageActivity::class.java,
                LifeInspirationDetailActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        assertEquals("中关村", (opened[0].getSerializableExtra("data") as AddressBean).address)
        // The three balance cards open BalanceManagerActivity with types 1, 2 and 3, the same
        // types the stat labels read.
        assertEquals(listOf(1, 2, 3), opened.subList(1, 4).map { it.getIntExtra("type", 0) })
        // The last card opens the detail screen with type 4.
        assertEquals(4, opened[6].getIntExtra("type", 0))
    }
}
