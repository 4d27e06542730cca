package app.data

import com.hhjz.adlib.HHADSDK

/** Listens to the tab-switch interstitial that MainTabObserver throttles through [adManager]. */
class ThrottledAdListener(private val adManager: AdManager, private val extra: Any?) : HHADSDK.AdListener
