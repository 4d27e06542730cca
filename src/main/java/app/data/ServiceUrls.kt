package app.data

import com.jaltevel.dfsfzs.MyApplication

/**
 * The pages of the sign-in service that the ad SDK shows: the privacy policy ("secret") and the
 * user agreement, for the app's package.
 */
object ServiceUrls {
    fun secretServiceUrl(application: MyApplication?): String =
        RequestBodyFactory.serviceUrl + "privacy.html?package=" + application?.packageName.orEmpty()

    fun userServiceUrl(application: MyApplication?): String =
        RequestBodyFactory.serviceUrl + "agreement.html?package=" + application?.packageName.orEmpty()
}
