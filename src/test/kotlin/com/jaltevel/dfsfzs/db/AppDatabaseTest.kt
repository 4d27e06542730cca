package com.jaltevel.dfsfzs.db

import com.jaltevel.dfsfzs.HomeTestSupport.await
import com.jaltevel.dfsfzs.HomeTestSupport.count
import com.jaltevel.dfsfzs.HomeTestSupport.freshDatabase
import com.jaltevel.dfsfzs.HomeTestSupport.offMain
import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean
import com.jaltevel.dfsfzs.db.bean.RechargeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    private fun record(type: Int, balance: String, time: Long) = RechargeBean().apply {
        this.type = type
        expensesBalance = balance
        createTime = time
    }

    @Test
    fun latestBalancesTakeTheNewestRecordOfEachType() {
        // a lower newer balance must win over a higher older one (no MAX over the text)
        offMain {
            db.rechargeDao().insert(record(1, "90.00", 1_000))
            db.rechargeDao().insert(record(1, "15.50", 3_000))
            db.rechargeDao().insert(record(2, "7.00", 2_000))
        }
        val balances = db.rechargeDao().getLatestBalances().await()!!
        assertEquals("15.50", balances.waterBalance)
        assertEquals("7.00", balances.electricBalance)
        assertNull(balances.gasBalance)
    }

    @Test
    fun deletingAHouseDeletesItsNumbersOnly() {
        offMain {
            db.houseDao().insert(HouseBean().apply { id = 1; houseName = "老家" })
            db.houseDao().insert(HouseBean().apply { id = 2; houseName = "新家" })
            for ((houseId, type) in listOf(1L to 1, 1L to 2, 2L to 3)) {
                db.houseNumberDao().insert(HouseNumberBean().apply { this.houseId = houseId; this.type = type; account = "123$type" })
            }
            db.houseDao().deleteHouse(1)
        }
        val houses = db.houseDao().getHousesWithNumbers().await()
        assertEquals(listOf("新家"), houses.map { it.house.houseName })
        assertEquals(listOf(3), houses[0].numbers.map { it.type })
        assertEquals(1, count("house_number_info"))
    }
}
