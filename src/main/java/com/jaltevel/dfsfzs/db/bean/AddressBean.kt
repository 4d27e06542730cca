/*
 * Room entity for one stored address; the id defaults to 1 and is not generated, so rows built
 * without an explicit id all share that key.
 */
package com.jaltevel.dfsfzs.db.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Keep
@Entity(tableName = "address_info")
data class AddressBean(
    // 固定主键，默认为1
    @PrimaryKey(autoGenerate = false)
    val id: Long = 1,
    var province: String,
    var city: String,
    var district: String,
    var address: String,
) : Serializable
