/*
 * Gives subclasses their DAOs from the AppDatabase instance, and each one is fetched only on first
 * access.
 */
package com.jaltevel.dfsfzs.base

import android.app.Application
import app.db.dao.HouseNumberDao
import com.svkj.basemvvm.base.BaseViewModel
import com.jaltevel.dfsfzs.db.AppDatabase

/**
 * 懒加载提供数据库各个 dao 的基础 ViewModel
 */
open class BaseDaoViewModel(application: Application):BaseViewModel(application) {

    val addressDao by lazy {
        AppDatabase.getInstance(getApplication()).addressDao()
    }
    val rechargeDao by lazy {
        AppDatabase.getInstance(getApplication()).rechargeDao()
    }
    val houseDao by lazy {
        AppDatabase.getInstance(getApplication()).houseDao()
    }
    /**
     * This is typed as a Lazy rather than delegated, so callers must read houseNumberDao.value to
     * get the DAO.
     */
    val houseNumberDao: Lazy<HouseNumberDao> = lazy {
        AppDatabase.getInstance(getApplication()).houseNumberDao()
    }

 }
