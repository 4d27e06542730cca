package app.data

import com.hhjz.adlib.HHADSDK

/** Listens to a rewarded ad loaded for RewardAdLoader. */
class RewardListener(private val adManager: AdManager, private val onFinished: Function0<Unit>?) : HHADSDK.AdListener
