/*
 * Defines the Room database for the address, recharge, house and house-number tables and hands out
 * one shared instance. Callers reach every DAO through getInstance, which builds the database
 * lazily on first use.
 */
package com.jaltevel.dfsfzs.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.dao.AddressDao
import app.db.dao.HouseDao
import app.db.dao.HouseNumberDao
import app.db.dao.RechargeDao
import com.jaltevel.dfsfzs.db.bean.AddressBean
import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean
import com.jaltevel.dfsfzs.db.bean.RechargeBean

@Database(
    entities = [AddressBean::class, RechargeBean::class, HouseBean::class, HouseNumberBean::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun addressDao(): AddressDao
    abstract fun rechargeDao(): RechargeDao
    abstract fun houseDao(): HouseDao
    abstract fun houseNumberDao(): HouseNumberDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: the unlocked read covers the common case, and the second null
         * check inside the lock stops two threads that both passed the first check from building
         * two databases.
         */
        fun getInstance(context: Context): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "water_fee_ym_ten.db"
                )
                    .fallbackToDestructiveMigration()
                    .build().also { instance = it }
            }
        }
    }
}
