/*
 * Drives BalanceManagerActivity under Robolectric against a fresh database, typing amounts into
 * the shown BalanceRecordFragment's recharge view and reading saved rows back through rechargeDao.
 * setUp opens the screen with type 2, so records(2) holds the first tab's rows. save fills both
 * inputs and clicks the recharge label, which starts the save. Because saving is asynchronous,
 * each test waits for the balance label or the adapter to change before it compares database rows.
 */
package com.jaltevel.dfsfzs.ui.cost

import android.content.Intent
import android.widget.TextView
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.HomeTestSupport.app
import com.jaltevel.dfsfzs.HomeTestSupport.await
import com.jaltevel.dfsfzs.HomeTestSupport.clickText
import com.jaltevel.dfsfzs.HomeTestSupport.freshDatabase
import com.jaltevel.dfsfzs.HomeTestSupport.waitUntil
import com.jaltevel.dfsfzs.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BalanceManagerActivityTest {
    private lateinit var db: AppDatabase
    private lateinit var activity: BalanceManagerActivity

    @Before
    fun setUp() {
        db = freshDatabase()
        // The "type" extra 2 picks the starting tab. records(2) below reads that tab's rows, and
        // records(3) reads the tab reached by clicking the gas label.
        val intent = Intent(app, BalanceManagerActivity::class.java).putExtra("type", 2)
        activity = Robolectric.buildActivity(BalanceManagerActivity::class.java, intent).setup().get()
    }

    /**
     * Re-read on every call because switching tabs replaces the fragment, as the assertNotSame
     * below checks.
     */
    private fun shown() = activity.currentFragment as BalanceRecordFragment

    private fun save(recharge: String, expense: String) {
        val view = shown().rechargeView
        view.mBinding.rechargeInput.setText(recharge)
        view.mBinding.expensesInput.setText(expense)
        view.mBinding.rechargeLabelView.performClick()
    }

    /**
     * Each record becomes [rechargeMoney, rechargeBalance, expensesMoney, expensesBalance] as
     * stored strings, so raw inputs such as "5.5" or "." sit next to two-decimal balances.
     */
    private fun records(type: Int) = db.rechargeDao().getRecordsByType(type).await()
        .map { listOf(it.rechargeMoney, it.rechargeBalance, it.expensesMoney, it.expensesBalance) }

    @Test
    fun rechargeAddsToThePreviousBalanceOfItsTypeAndExpenseIsTakenOff() {
        waitUntil("list") { shown().rechargeView.balance == "0.0" && shown().adapter.hasEmptyView() }
        save("10", "3")
        // The starting balance is 0: 0 + 10 = 10.00, and 10.00 - 3 = 7.00, which the view shows
        // once the save lands.
        waitUntil("first record") { shown().rechargeView.balance == "7.00" }
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        save("5.5", "2")
        waitUntil("second record") { shown().adapter.data.size == 2 }
        // Rows come newest first. The second save starts from 7.00, so 7.00 + 5.5 = 12.50, and
        // 12.50 - 2 = 10.50.
        assertEquals(listOf(listOf("5.5", "12.50", "2", "10.50"), listOf("10", "10.00", "3", "7.00")), records(2))
        assertEquals("10.50", shown().rechargeView.mBinding.expensesLabelView.text.toString())
        // Reads the same label through the binding and by id lookup, so both routes to the view
        // must show the new balance.
        assertEquals("10.50", shown().rechargeView.findViewById<TextView>(R.id.expenses_label_view).text.toString())

        // the gas tab keeps its own balance, starting from 0
        val electricity = shown()
        activity.binding.root.clickText("燃气费")
        ShadowLooper.idleMainLooper()
        assertNotSame(electricity, shown())
        save("4", "1")
        waitUntil("gas record") { shown().adapter.data.size == 1 }
        // Type 3 starts from 0, not from type 2's 10.50: 0 + 4 = 4.00, and 4.00 - 1 = 3.00.
        assertEquals(listOf(listOf("4", "4.00", "1", "3.00")), records(3))
    }

    @Test
    fun aCommaLocaleStillSavesDotBalancesAndALoneDotCountsAsZero() {
        val locale = Locale.getDefault()
        // A German default locale formats decimals with a comma, but the stored balances must
        // still use a dot. The finally block restores the previous locale so later tests are not
        // affected.
        Locale.setDefault(Locale.GERMANY)
        try {
            waitUntil("list") { shown().rechargeView.balance == "0.0" }
            save("10", ".")
            waitUntil("record") { shown().adapter.data.size == 1 }
            // The lone-dot expense is stored as typed but counts as 0, so the balance stays at
            // 10.00.
            assertEquals(listOf(listOf("10", "10.00", ".", "10.00")), records(2))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun missingAmountsAreAskedFor() {
        save("", "")
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast())
        save("8", "")
        assertEquals("请输入支出金额", ShadowToast.getTextOfLatestToast())
        // Drains pending main-thread work, so a save that had been posted would already have run
        // before the table is checked for being empty.
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<Any>(), records(2))
    }
}
