package com.jaltevel.dfsfzs.base

import android.app.Application
import app.db.dao.AddressDao
import app.db.dao.HouseDao
import app.db.dao.HouseNumberDao
import app.db.dao.RechargeDao
import com.svkj.basemvvm.base.BaseViewModel
import com.jaltevel.dfsfzs.db.AppDatabase

/**
 * 懒加载提供数据库各个 dao 的基础 ViewModel
 */
open class BaseDaoViewModel(application: Application):BaseViewModel(application) {

    /**
     * Each dao is fetched from AppDatabase only on first access. Kotlin's default lazy is
     * synchronized, so concurrent first calls share one instance.
     */
    val firstDao by lazy {
        AppDatabase.getInstance(getApplication()).addressDao()
    }
    val secondDao by lazy {
        AppDatabase.getInstance(getApplication()).rechargeDao()
    }
    val thirdDao by lazy {
        AppDatabase.getInstance(getApplication()).houseDao()
    }
    val fourthDao: Lazy<HouseNumberDao> = lazy {
        AppDatabase.getInstance(getApplication()).houseNumberDao()
    }

    fun getAddressDao():AddressDao{
        return firstDao
    }

    fun getHouseDao():HouseDao{
        return thirdDao
    }

    fun getRechargeDao():RechargeDao{
        return secondDao
    }

 }
