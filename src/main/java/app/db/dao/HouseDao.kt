/*
 * Room access for houses and their house numbers. Inserts replace a row whose key clashes, a live
 * list pairs each house with its numbers, newest id first, and deleting a house also clears its
 * numbers.
 */
package app.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.jaltevel.dfsfzs.db.bean.HouseBean
import h.a0.a.e.model.HouseWithNumbers

@Dao
interface HouseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(house: HouseBean)

    @Transaction
    @Query("SELECT * FROM house_info ORDER BY id DESC")
    fun getHousesWithNumbers(): LiveData<List<HouseWithNumbers>>
    /**
     * Numbers are removed before the house inside one transaction, so a failure rolls back both
     * deletes.
     */
    @Transaction
    fun deleteHouse(id: Long) {
        deleteNumbersOfHouse(id)
        deleteHouseById(id)
    }

    @Query("DELETE FROM house_number_info WHERE houseId = :houseId")
    fun deleteNumbersOfHouse(houseId: Long)

    @Query("DELETE FROM house_info WHERE id = :id")
    fun deleteHouseById(id: Long)
}
