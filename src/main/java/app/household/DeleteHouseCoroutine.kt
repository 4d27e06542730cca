package app.household

import com.jaltevel.dfsfzs.ui.household.HouseViewModel

/**
 * Unlike deleteHouseNumberCoroutine, an exception from houseDao reaches the caller.
 */
suspend fun HouseViewModel.deleteHouseCoroutine(id: Long) {
    houseDao.deleteHouse(id)
}
