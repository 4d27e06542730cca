/*
 * Stores recharge entries in Room and reads them back live, either as one type's history, newest
 * first, or as the latest balance for types 1 to 3.
 */
package app.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.jaltevel.dfsfzs.bean.LatestBalances
import com.jaltevel.dfsfzs.db.bean.RechargeBean

@Dao
interface RechargeDao {

    @Insert
    fun insert(recharge: RechargeBean)

    // 获取某一类缴费
    @Query("SELECT * FROM recharge_record WHERE type = :type ORDER BY createTime DESC")
    fun getRecordsByType(type: Int): LiveData<List<RechargeBean>>

    // 直接拿到三种类型的最新余额
    @Query("""
        SELECT 
            MAX(CASE WHEN type = 1 THEN expensesBalance END) as waterBalance,
            MAX(CASE WHEN type = 2 THEN expensesBalance END) as electricBalance,
            MAX(CASE WHEN type = 3 THEN expensesBalance END) as gasBalance
        FROM recharge_record
        WHERE createTime IN (
            SELECT MAX(createTime) 
            FROM recharge_record 
            WHERE type IN (1, 2, 3) 
            GROUP BY type
        )
    """)
    /**
     * The subquery finds each type's newest createTime. Rows at those times are pivoted into one
     * row with a column per type, and a type with no records yields null in its column.
     */
    fun getLatestBalances(): LiveData<LatestBalances?>
}
