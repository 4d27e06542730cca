package app

import android.app.Application
import app.kit.core.AdPlayerCallback
import app.kit.core.UserKeyProviderContract

/** What MyApplication hands the modules at start: the application, the user key and the ads. */
object AdConfig {
    var application: Application? = null
    var userKeyProvider: UserKeyProviderContract? = null
    var adPlayerCallback: AdPlayerCallback? = null
}
