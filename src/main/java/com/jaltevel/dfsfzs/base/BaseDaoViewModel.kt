package com.jaltevel.dfsfzs.base

import android.app.Application
import app.db.dao.AddressDao
import app.db.dao.HouseDao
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
    private val addressDao by lazy {
        AppDatabase.getInstance(getApplication()).addressDao()
    }
    private val rechargeDao by lazy {
        AppDatabase.getInstance(getApplication()).rechargeDao()
    }
    private val houseDao by lazy {
        AppDatabase.getInstance(getApplication()).houseDao()
    }
    private val houseNumberDao by lazy {
        AppDatabase.getInstance(getApplication()).houseNumberDao()
    }

    fun getAddressDao():AddressDao{
        return addressDao
    }

    fun getHouseDao():HouseDao{
        return houseDao
    }

    fun getRechargeDao():RechargeDao{
        return rechargeDao
    }

 }
