package h.a0.a.e.model

import androidx.room.Embedded
import androidx.room.Relation

import com.jaltevel.dfsfzs.db.bean.HouseBean
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean

/**
 * 关系表：支持查询某个房屋下的所有房号
 */
 data class HouseWithNumbers(
     @Embedded val house: HouseBean,
     @Relation(
         parentColumn = "id",
         entityColumn = "houseId"
     )
     val numbers: List<HouseNumberBean>
 )
