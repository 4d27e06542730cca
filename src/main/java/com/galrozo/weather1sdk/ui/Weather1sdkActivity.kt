/*
 * Hosts the weather screen. initView adds a Weather1sdkFragment to the frame container under its
 * simple class name as tag. initData makes the back button finish the activity and may show an
 * interstitial ad. The activity uses only a BaseViewModel; the weather data lives in the fragment.
 */
package com.galrozo.weather1sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.databinding.Weather1sdkActivityBinding
import app.data.AdManager
import app.adapter.PositionHolder
import app.weather.core.WeatherHolder
import app.weather.ui.FinishClickListener
import com.jaltevel.dfsfzs.BR

class Weather1sdkActivity :
    MvvmActivity<Weather1sdkActivityBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.weather1sdk_activity
    }

    override fun initData() {
        mBinding.ivBack.setOnClickListener(FinishClickListener(this))
        // An interstitial is shown only when WeatherHolder holds an ad position. The cast throws
        // if that value is not a PositionHolder. The slot passed is one past the stored position,
        // so a stored 2 requests slot 3.
        val adPosition = WeatherHolder.adPosition
        if (adPosition != null) {
            val holder = adPosition as PositionHolder
            AdManager.getInstance()
                .showInterstitial(this, holder.position + 1, "天气1首页插屏", null)
        }
    }

    override fun getVariableId(): Int {
        return BR.baseViewModel
    }

    override fun initView() {
        val fragment = Weather1sdkFragment()
        supportFragmentManager.beginTransaction()
            .add(
                R.id.frame_container, fragment,
                Weather1sdkFragment::class.java.simpleName
            )
            .commit()
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
