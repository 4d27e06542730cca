package com.example.measurelib.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.measure.callback.CompassDirectionCallback
import app.measure.callback.CompassLocationListener
import app.measure.callback.CompassLocationPermissionCallback
import app.measure.callback.CompassLockClickListener
import app.measure.callback.CompassRefreshRunnable
import ui.dialogs.CompassDialog
import ui.dialogs.CompassLocationSettingsClickListener
import ui.dialogs.TipDialog
import ui.dialogs.CompassDialogDismissListener
import app.sensor.CompassSensorListener
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityCompassBinding
import com.example.measurelib.databinding.DialogTipStyleTwoBinding
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class CompassActivity : AppCompatActivity() {
    //sensor리벤트처리하는 변수
    private lateinit var sensorUtils: CompassSensorListener

    //ActivityCompassBinding클라스에서 화면위젯관리
    lateinit var binding: ActivityCompassBinding

    //백도 지도 sdk관련 변수
    //location요청
    private lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>
    //just once
    private var locating: Boolean = false
    //위도, 경도 text
    private lateinit var longitude: String
    /**
     * Assigned only when a location with an address arrives; reading longitude or latitude earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var latitude: String

    //locationMgr및 정보제공자
    private lateinit var locationManager: LocationManager
    //나침반 잠금 여부 (lock 버튼)
    var isLocked = false
    //정위치 재시도용 thread pool
    private val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(0)
    //location제일첫인가
    private var firstLocationPending = true
    /** The client of the latest startLocating, stopped when the activity is destroyed. */
    private var locationClient: LocationClient? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    //백도 지도 sdk관련 함수
    fun startLocating() {
        // A one-element array lets the listener, created before the client, read the client stored
        // at the end of this function; it stays null if creating the client throws.
        val clientWrapper = arrayOfNulls<LocationClient>(1)
        val listener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
            @SuppressLint("DefaultLocale")
            override fun onReceiveLocation(location: BDLocation) {
                val address = location.address.address
                // No address yet, so a retry is scheduled after 1000 ms, but only while the
                // scheduler has not been shut down.
                if (address == null) {
                    //(address == null)일 경우, 정확한 location정보를 아직 확보못하는 상태
                    if (!scheduler.isShutdown) {
                        //try again
                        scheduler.schedule(CompassRefreshRunnable(this@CompassActivity), 1000, TimeUnit.MILLISECONDS)
                    }
                } else {
                    //(address != null) 확보한 경우
                    //정위치를 그만 하고, 회수하고, 백도지도클라이언트 정보를 null로 설정
                    val client = clientWrapper[0]
                    // client is null when a result arrives before startLocating has stored it, or
                    // when creating the client failed; the stop is then skipped.
                    if (client != null) {
                        client.stop()
                    }
                    if (locating) {
                        // locating is checked again inside the lock, so when two callbacks pass
                        // the outer check only one updates the text and the other finds false.
                        synchronized(LocationClient::class) {
                            if (locating) {
                                locating = false
                                // The place name is written only for the first address this
                                // activity receives; later fixes update only the coordinates.
                                if (firstLocationPending) {
                                    firstLocationPending = false
                                    //locationNameText에 location정보 표시하기(저장)
                                    binding.landNameText.setText(address)
                                }

                                //경도 위도를 소수점 6자리까지 text에 보여주기
                                longitude = String.format("%.6f", location.longitude)
                                // %.6f rounds to six decimals, e.g. 116.4039751 gives
                                // "116.403975"; String.format uses the default locale, so the
                                // decimal separator can be a comma.
                                latitude = String.format("%.6f", location.latitude)

                                binding.longitudeText.setText(longitude)
                                binding.latitudeText.setText(latitude)
                            }
                        }
                    }
                }
                //백도 정보
                Log.v("mTAG", "\u767e\u5ea6SDk\u5b9a\u4f4d\u7ed3\u679c(${location.locType}): ${location.locTypeDescription}")
            }
        }

        var client: LocationClient? = null

        try {
            client = LocationClient(this)
            client.registerLocationListener(listener)

            //정위치 매개변수 설정
            val option = LocationClientOption()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            option.addrType = "all"
            option.isNeedAptag = true
            option.isNeedAptagd = true
            option.isNeedAltitude = true
            // coor is always "bd09ll", so this check always passes and coorType gets "bd09ll".
            var coor = "bd09ll".lowercase()
            if (coor == "gcj02" || coor == "bd09" || coor == "bd09ll") {
                option.coorType = coor
            }
            option.scanSpan = DEFAULT_VALUE
            option.openGps = true
            option.location_change_notify = false
            option.isIgnoreKillProcess = true
            option.isIgnoreCacheException = false
            option.wifiCacheTimeOut = 300000
            option.enableSimulateGps = false
            option.isNeedNewVersionRgc = true
            // When autoNotifyMaxInterval is above zero, scanSpan and location_change_notify are
            // overwritten with 0 and true, replacing the values set just above.
            if (option.autoNotifyMaxInterval > 0) {
                option.scanSpan = 0
                option.location_change_notify = true
            }
            client.setLocOption(option)


            //정위치시작
            client.start()
        } catch (ee: Exception) {
            // A failure is logged and ends locating, so a later permission check starts it again;
            // client keeps whatever was assigned before the exception, possibly null, and is
            // still stored below.
            println("\u767e\u5ea6\u62a5\u9519====" + ee.message)
            ee.printStackTrace()
            locating = false
        }

        clientWrapper[0] = client
        locationClient = client
    }

    /**
     * Returns true when coarse or fine permission is missing, meaning the caller must still
     * request them. Returns false when locating is already running or has just been started.
     */
    fun checkLocationPermission(): Boolean {
        // While a fix is in progress no second client is started; only the GPS prompt is shown
        // again.
        if (locating) {
            //GPS 켜짐 확인
            promptEnableGps()
            return false
        }
        //어떤 location권한을 가지고 있는지 체크(coarse/fine)
        val hasCoarseLocationPermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val hasFineLocationPermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Both permissions are required; with only coarse granted, locating does not start and the
        // caller requests both again.
        if (hasCoarseLocationPermission && hasFineLocationPermission) {
            // Set before startLocating, because the result callback ignores addresses while
            // locating is false.
            locating = true
            //백도의 정위치 발생
            startLocating()
            //GPS 켜짐 확인
            promptEnableGps()
        }
        return !(hasCoarseLocationPermission && hasFineLocationPermission)
    }

    /**
     * The privacy consent is set before the permission check, so it is given even when permission
     * is requested instead of locating starting.
     */
    fun requestLocationPermission() {
        //정위치요청을 함
        LocationClient.setAgreePrivacy(true)
        if (checkLocationPermission()) {
            //권한이 없으면 권한 요청
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        }
    }

    /**
     * Shows the dialog only when the GPS provider is off; an enabled network provider alone does
     * not suppress it.
     */
    fun promptEnableGps() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            //팝업 alert 설정하기
            val compassDialog = CompassDialog(this)
            val listener = CompassLocationListener(this)
            //dialog가 아직 없으면 만들기
            if (compassDialog.dialog == null) {
                // The dialog view is built only if this CompassDialog has none yet, while the tip
                // text and confirm listener are set on every call.
                compassDialog.binding = DataBindingUtil.inflate<DialogTipStyleTwoBinding>(
                    LayoutInflater.from(this), R.layout.dialog_tip_style_two, null, false
                )
                val dialog = Dialog(compassDialog.context)
                compassDialog.dialog = dialog
                dialog.setContentView(compassDialog.binding.root)
                compassDialog.dialog.setCanceledOnTouchOutside(true)
                compassDialog.dialog.setCancelable(true)
                compassDialog.binding.cancelButton.setOnClickListener(CompassDialogDismissListener(compassDialog))
            }
            compassDialog.binding.tipText.setText("\u6253\u5f00\u5b9a\u4f4d\u670d\u52a1\u5f00\u5173\u4ee5\u83b7\u53d6\u4f4d\u7f6e\u4fe1\u606f")
            compassDialog.binding.confirmButton.setOnClickListener(
                CompassLocationSettingsClickListener(compassDialog, listener)
            )
            // The window is changed only after show(). The background is removed and the width set
            // to MATCH_PARENT, so the dialog spans the full screen width.
            compassDialog.dialog.show()
            //dialog 배경 제거 및 가로 꽉 채우기
            val dialogWindow = compassDialog.dialog.window
            if (dialogWindow != null) {
                dialogWindow.setBackgroundDrawable(null)
                val attributes = dialogWindow.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                dialogWindow.attributes = attributes
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //statusbar투명 설정
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        //user interface binding설정
        binding = DataBindingUtil.inflate<ActivityCompassBinding>(
            LayoutInflater.from(this), R.layout.activity_compass, null, false
        )
        //view main설정
        setContentView(binding.root)

        //location서비스정위치관리
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        //정위치/놓기 button listener설정
        binding.lockButton.setOnClickListener(CompassLockClickListener(this))

        //눈금 변화 callback설정
        sensorUtils = CompassSensorListener(this, CompassDirectionCallback(this))


        //location정위치권한요청
        locationPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            CompassLocationPermissionCallback(this)
        )
        //shared변수에 location허용여부를 체크 하기, 허용하지 않은 경우 Tip 보여주기
        val sharedPref =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // allow_location stays false until the user confirms the tip dialog; after that, every
        // onCreate goes straight to the permission request.
        val allowLocation = sharedPref.getBoolean("allow_location", false)
        // requestLocationPermission can launch locationPermissionRequest, so the registration
        // above must stay ahead of this call. registerForActivityResult is only allowed before the
        // activity is started.
        if (allowLocation) requestLocationPermission()
        else {
            val tipDialog = TipDialog(this)
            val servicePrivacyTips = getString(R.string.locationPermissionTip)
            //사용인증Tip
            tipDialog.show(
                servicePrivacyTips,
                object : TipDialog.TipListener {
                    override fun onConfirm() {
                        //같은 이름의 preference를 저장하기
                        val editor = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                        editor.putBoolean("allow_location", true)
                        // commit() writes synchronously, so the flag is stored before the
                        // permission request starts.
                        editor.commit()
                        //location requst권한을 수행하기
                        requestLocationPermission()
                    }

                    // Cancelling stores nothing, so the tip appears again on the next onCreate.
                    override fun onCancel() {}
                }
            )
        }
    }

    /**
     * Unregistering stops sensor callbacks that would otherwise keep writing to binding after the
     * activity is gone.
     */
    override fun onDestroy() {
        //sensorUtils자원을 제거하기
        sensorUtils.sensorManager.unregisterListener(sensorUtils);
        // No retry may create a client once the activity is gone, and a running one stops.
        scheduler.shutdownNow()
        locationClient?.stop()
        super.onDestroy()
    }
}
