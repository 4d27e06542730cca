/*
 * Room access to address rows: a replacing insert and a live read of one row.
 */
package app.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.jaltevel.dfsfzs.db.bean.AddressBean

@Dao
interface AddressDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(address: AddressBean)

    /**
     * The query has no ORDER BY, so any single row may come back, and the LiveData emits null
     * while the table is empty.
     */
    @Query("SELECT * FROM address_info LIMIT 1")
    fun getAddress(): LiveData<AddressBean?>
}
