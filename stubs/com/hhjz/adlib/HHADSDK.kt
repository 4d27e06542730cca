// Stand-in for the ad and sign-in SDK (com.hhjz.adlib), which is not rebuilt: nobody signs in, so
// every user is a visitor, and no ad is ever loaded or shown.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context

object HHADSDK {
    /** The signed-in user as the SDK reports it. */
    class UserInfo(val isVisitor: Boolean, val isTestUser: Boolean, val phoneNo: String?)

    /** What the app hands a load call to hear about that ad. */
    interface AdListener

    @JvmStatic
    fun getUserInfo(context: Context): UserInfo = UserInfo(isVisitor = true, isTestUser = false, phoneNo = null)

    /** An interstitial for [slot]; the stand-in loads none. */
    @JvmStatic
    fun loadInner(activity: Activity, slot: String, position: String, listener: AdListener?) {}

    /** A rewarded ad for [slot]; the stand-in loads none. */
    @JvmStatic
    fun loadReward(activity: Activity, slot: String, position: String, listener: AdListener?) {}
}
