/*
 * Shows weather for a saved or located city. initView restores the cached province and city into
 * ResourceConfig and the title, then loadWeather fetches off the main thread and hands the reply
 * to WeatherFetchAction or ErrorAction on the main thread. The location listener writes a fresh
 * fix into ResourceConfig and preferences, then reloads the same way. Screen updates arrive
 * through separate WeatherLiveData streams, each with its own observer that receives this
 * fragment.
 */
package com.galrozo.weather1sdk.ui

import android.view.View
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.galrozo.weather1sdk.R
import com.galrozo.weather1sdk.adapter.WeatherAdapter
import com.galrozo.weather1sdk.bean.ResourceConfig
import com.galrozo.weather1sdk.bean.Weather24HEntity
import com.galrozo.weather1sdk.databinding.Weather1sdkFragmentWeatherBinding
import kotlinx.coroutines.Job
import app.util.LogUtils
import app.helper.common.utils.CacheHelper
import app.weather.core.data.WeatherLiveData
import app.weather.core.data.WeatherHelper
import app.weather.ui.ErrorAction
import app.weather.ui.ForecastAdapterObserver
import app.weather.ui.HourListObserver
import app.weather.ui.RefreshClickListener
import app.weather.ui.PermissionClickListener
import app.weather.ui.TitleObserver
import app.weather.ui.UpdateTimeObserver
import app.weather.ui.WeatherFetchAction
import app.weather.ui.WeatherObserver
import app.weather.ui.WeatherUpdateObserver
import app.network.api.request.weather.source.helper.WeatherFetcher
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import com.jaltevel.dfsfzs.BR

class Weather1sdkFragment :
    MvvmFragment<Weather1sdkFragmentWeatherBinding, Weather1sdkViewModel>() {
    var refreshing = false
    var loadingPopup: LoadingPopupView? = null
    var job: Job? = null
    var weatherCall: Subscription? = null
    var adapter: WeatherAdapter? = null
    var dayForecasts: Map<String, Weather24HEntity> = emptyMap()

    override fun getVariableId(): Int {
        return BR.weatherViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.weather1sdk_fragment_weather
    }

    override fun createViewModel(): Weather1sdkViewModel {
        return provideViewModel(
            Weather1sdkViewModel::class.java
        )
    }

    /**
     * Each observer is registered with the fragment as lifecycle owner, so updates stop once it is
     * destroyed; all six get the fragment itself to update.
     */
    override fun initViewObservable() {
        WeatherLiveData.forecast.observe(this, ForecastAdapterObserver(this))
        WeatherLiveData.weather.observe(this, WeatherObserver(this))
        WeatherLiveData.weatherUpdate.observe(this, WeatherUpdateObserver(this))
        WeatherLiveData.hourList.observe(this, HourListObserver(this))
        WeatherLiveData.updateTime.observe(this, UpdateTimeObserver(this))
        WeatherLiveData.title.observe(this, TitleObserver(this))
    }

    /**
     * The locate and search views are the two entry points; showSearchView hides the locate view
     * and shows the search view.
     */
    override fun initListener() {
        mBinding.locateView.setOnClickListener(
            PermissionClickListener(
                this
            )
        )
        mBinding.searchView.setOnClickListener(
            RefreshClickListener(
                this
            )
        )
    }

    override fun initView(view: View) {
        val name = CacheHelper.getInstance().prefs.getString("saved_city_name", "") ?: ""
        val province = CacheHelper.getInstance().prefs.getString("saved_province", "") ?: ""
        // Both cached values must be non-empty to be used. If either is missing, ResourceConfig
        // keeps whatever it already holds, and loadWeather still runs on those values.
        if (name.length > 0 && province.length > 0) {
            ResourceConfig.cityName = name
            ResourceConfig.province = province
            WeatherLiveData.title.postValue(province + "/" + name)
            showSearchView()
        }
        loadWeather()
    }

    // Caches the located city and province, then reloads the weather
    val locationListener: TencentLocationListener =
        object : TencentLocationListener {
            override fun onLocationChanged(
                location: TencentLocation?,
                error: Int,
                reason: String?
            ) {
                // The popup is dismissed on every callback, success or failure, so it never stays
                // on screen after a fix attempt.
                loadingPopup?.dismiss()
                // Only error code 0 with a location counts as success. A null city or province
                // becomes an empty string, so province "P" with no city gives the title "P/".
                if (error == 0 && location != null) {
                    LogUtils.log("")
                    val city = location.city ?: ""
                    val province = location.province ?: ""
                    ResourceConfig.latitude = location.latitude
                    ResourceConfig.longitude = location.longitude
                    ResourceConfig.province = province
                    ResourceConfig.cityName = city
                    // Saving both values lets the next initView restore this place without
                    // locating again.
                    CacheHelper.getInstance().prefs.edit().putString("saved_city_name", city).apply()
                    CacheHelper.getInstance().prefs.edit().putString("saved_province", province).apply()
                    val text = "$province/$city"
                    WeatherLiveData.title.postValue(text)
                    // Runs after ResourceConfig is updated, because loadWeather reads the province
                    // and city from there.
                    loadWeather()
                } else {
                    LogUtils.log(
                        "" + error
                    )
                }
            }

            override fun onStatusUpdate(
                name: String?,
                status: Int,
                desc: String?
            ) {
                loadingPopup?.dismiss()
            }
        }

    /**
     * Reads the place from ResourceConfig and maps the city through getRealCity. Both callbacks
     * receive that mapped name, not the raw one. The loading view is shown here; nothing in this
     * method hides it.
     */
    fun loadWeather() {
        val province = ResourceConfig.province
        val cityName = ResourceConfig.cityName
        val realCity = WeatherHelper
            .getRealCity(requireContext(), cityName)
        mBinding.loadingView.visibility = View.VISIBLE
        // The sections string names the same keys as WeatherRiseData's fields, apart from alarm.
        // Because of observeOn, both actions run on the main thread and can touch views. The
        // subscription is stored so onDestroyView can cancel it.
        weatherCall = WeatherFetcher.getWeather(province, realCity, "air|observe|forecast_1h|forecast_24h|rise")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                WeatherFetchAction(this, province, realCity),
                ErrorAction(this)
            )
    }

    fun showSearchView() {
        mBinding.locateView.setVisibility(View.GONE)
        mBinding.searchView.setVisibility(
            View.VISIBLE
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A reply that comes after the view is gone is dropped.
        weatherCall?.unsubscribe()
        // Dismissed here so a popup still showing does not outlive the view.
        loadingPopup?.dismiss()
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
