/*
 * Room writes for single house-number rows. Insert replaces a row whose key clashes, and delete
 * matches the row by primary key.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy

import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

@Dao
interface HouseNumberDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(houseNumber: HouseNumberBean)

    @Delete
    fun delete(houseNumber: HouseNumberBean)
}
