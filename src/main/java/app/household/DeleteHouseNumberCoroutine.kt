package app.household

import com.jaltevel.dfsfzs.db.bean.HouseNumberBean
import com.jaltevel.dfsfzs.ui.household.HouseViewModel

/**
 * This removes a single house number through the value held by houseNumberDao.
 */
suspend fun HouseViewModel.deleteHouseNumberCoroutine(houseNumber: HouseNumberBean) {
    try {
        houseNumberDao.value.delete(houseNumber)
    } catch (ex: Exception) {
        // Failures are ignored
        ex.message
    }
}
