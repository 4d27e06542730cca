/*
 * Runs the life tools home page. It finds a camera with a flash for the flashlight, passes tool
 * picks from toolPickLiveData to LifeToolPickObserver, and shows weather from WeatherLiveData
 * through WeatherInfoObserver. cameraManager and torchCameraId are set in initView. setFlashlight
 * then switches the torch and records the result in torchOn, and onDestroyView turns the torch off
 * if it is still on. Each onResume restores the saved city and starts a new weather request.
 */
package com.jaltevel.dfsfzs.ui.life

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import common.util.AppUtils
import app.helper.common.utils.CacheHelper
import app.life.LifeToolsActivityResultCallback
import app.life.LifeToolPickObserver
import app.main.module.ui.life.WeatherResultCallback
import app.main.module.ui.life.WeatherErrorCallback
import app.life.WeatherInfoObserver
import app.network.api.request.weather.source.helper.WeatherFetcher
import app.weather.core.data.WeatherHelper
import app.weather.core.data.WeatherLiveData
import com.svkj.basemvvm.base.MvvmFragment
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.FragmentLifeToolsBinding
import com.galrozo.weather1sdk.bean.ResourceConfig
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class LifeToolsFragment : MvvmFragment<FragmentLifeToolsBinding, LifeToolViewModel>() {

    /**
     * This stays null when no camera reports a flash, and setFlashlight then only shows a toast.
     */
    var torchCameraId: String? = null
    /**
     * Records the last state that setFlashlight applied without an exception.
     */
    var torchOn = false
    var cameraManager: CameraManager? = null
    /**
     * It is registered as a field initializer, so registration happens during construction, early
     * enough for the Activity Result API. Results go to LifeToolsActivityResultCallback with this
     * fragment.
     */
    val toolLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LifeToolsActivityResultCallback(this))

    override fun initData() {

    }

    override fun initView(view: View) {
        val manager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        cameraManager = manager
        // 查找带闪光灯的摄像头
        torchCameraId = manager.cameraIdList?.firstOrNull {
            // get returns Boolean?, so comparing it with true treats a missing value as no flash.
            // The first matching id in cameraIdList order is used.
            cameraManager?.getCameraCharacteristics(it)?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_life_tools
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }

    override fun initListener() {
        // toolPickLiveData has no initial value, so the observer runs only after a pick is set.
        viewModel.toolPickLiveData.observe(this, LifeToolPickObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        // The weather observer is registered once here. onResume only starts requests whose
        // results go elsewhere.
        WeatherLiveData.weather.observe(this, WeatherInfoObserver(this))
    }

    fun setFlashlight(enabled: Boolean) {
        // The local copy lets the null check smart-cast torchId to String.
        val torchId = torchCameraId
        if (torchId == null) {
            mActivity?.let { AppUtils.showToast(it, "当前设备不支持手电筒") }
            return
        }
        try {
            // initView sets cameraManager together with torchCameraId, so it is non-null whenever
            // torchId is.
            cameraManager?.setTorchMode(torchId, enabled)
            // This is set only after setTorchMode returns, so a thrown exception keeps the
            // previous value.
            torchOn = enabled
            if (enabled) {
                val context: Context = mActivity
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

                // VibrationEffect needs API 26; older versions use the deprecated millisecond
                // overload. Both vibrate for 200 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(200)
                }
            }
        } catch (e: Exception) {
            // Any exception, from the camera or from the vibrator, shows the same toast as a
            // missing flash.
            mActivity?.let { AppUtils.showToast(it, "当前设备不支持手电筒") }
        }
    }

    override fun onDestroyView() {
        // This runs before super, so a torch left on is switched off while the view is torn down.
        if (torchOn) setFlashlight(false)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The empty default covers a missing key, so !! only asserts the non-null result of
        // getString.
        val cachedCityName = CacheHelper.getInstance().prefs.getString("saved_city_name", "")!!
        val cachedProvince = CacheHelper.getInstance().prefs.getString("saved_province", "")!!

        // The saved values replace ResourceConfig only when both are non-empty. A saved city with
        // no province leaves ResourceConfig as it was.
        if ((cachedCityName.length > 0) && (cachedProvince.length > 0)) {
            ResourceConfig.cityName = cachedCityName
            ResourceConfig.province = cachedProvince
        }

        // This is read after the possible override, so a saved province takes precedence over an
        // earlier value.
        val province = ResourceConfig.province
        if (TextUtils.isEmpty(province)) {
            // With no known province, no request is made and both labels show "--".
            binding.leftLabel.text = "--"
            binding.rightLabel.text = "--"
        } else {
            // The request runs on the io scheduler, and results arrive on the main thread through
            // the shared callback instances rather than this fragment. The third argument lists
            // the requested data kinds, separated by |.
            WeatherFetcher.getWeather(
                province,
                WeatherHelper.getRealCity(requireContext(), ResourceConfig.cityName),
                "air|observe|forecast_1h|forecast_24h|rise"
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(WeatherResultCallback.INSTANCE, WeatherErrorCallback.INSTANCE)
        }
    }
}
