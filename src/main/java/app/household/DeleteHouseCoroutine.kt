package app.household

import com.jaltevel.dfsfzs.ui.household.HouseViewModel

/**
 * Unlike deleteAccountCoroutine, an exception from thirdDao reaches the caller.
 */
suspend fun HouseViewModel.deleteHouseCoroutine(id: Long) {
    thirdDao.deleteHouse(id)
}
