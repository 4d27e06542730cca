package app.main.module.ui.life

import app.util.LogUtils
import rx.functions.Action1

/**
 * The life tab's weather fetch error (the onError of its subscription): the labels keep what they
 * show, and the error is logged.
 */
class WeatherErrorCallback private constructor() : Action1<Throwable> {

    override fun call(error: Throwable) {
        LogUtils.log("life weather: " + error.message)
    }

    companion object {
        @JvmField
        val INSTANCE = WeatherErrorCallback()
    }
}
