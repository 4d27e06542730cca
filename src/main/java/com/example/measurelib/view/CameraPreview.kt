/*
 * Hosts a TextureView and runs a legacy android.hardware.Camera preview on it. When the texture
 * becomes available, startCamera opens a back or front camera and picks a preview size: the stored
 * one, an exact match of the view size, or the closest aspect ratio. It then applies the display
 * rotation and turns the stored size so cameraParams holds the displayed orientation, posts a
 * layout runnable to the main looper, queues a reusable frame buffer, reports the exposure range
 * and starts the preview. onLayout sizes and offsets the TextureView so the preview fills one
 * dimension and overflows the other, with the overflow placed by gravity. focusAt and
 * setBrightness do nothing until a texture and a camera exist, and destroying the texture releases
 * the camera.
 */
package com.example.measurelib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.TextureView
import android.widget.FrameLayout
import app.camera.CameraPreviewFrameCallback
import app.camera.CameraPreviewLayoutRunnable
import java.io.IOException
import kotlin.math.abs

@Suppress("DEPRECATION")
@SuppressLint("ViewConstructor")
class CameraPreview : FrameLayout, TextureView.SurfaceTextureListener {

    /** 预览视口 */
    lateinit var textureView: TextureView
    /** 预览视口的 [SurfaceTexture] */
    private var surfaceTexture: SurfaceTexture? = null

    /**
     * Null while no camera is open; startCamera sets it and releaseCamera clears it.
     */
    var mCamera: Camera? = null

    /** 预览图片数据临时缓存 */
    var previewBuffer: ByteArray? = null

    var previewCallBack: Camera.PreviewCallback? = null
    /**
     * Called from startCamera with the minimum, maximum and current exposure compensation, the
     * range that setBrightness values are taken from.
     */
    var onBrightnessParamsCallback: ((min: Int, max: Int, current: Int) -> Unit)? = null

    /** 缩放类型 */
    var scaleType = ScaleType.CROP_INSIDE
    /**
     * A width or height of DEFAULT_FLAG (0) makes startCamera choose the preview size; once
     * chosen, the size is written back and reused on every later open.
     */
    private var cameraParams = CameraParams()
    /** Whether cameraParams holds the preview size turned by a 90 or 270 degree rotation. */
    private var sizeTurned = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Registering this view as the listener is what starts the camera: onSurfaceTextureAvailable
     * calls startCamera.
     */
    init {
        textureView = TextureView(context).apply {
            surfaceTextureListener = this@CameraPreview
        }
        addView(textureView)
    }

    /**
     * 设置聚焦点，调用该函数之前显示调用 [startCamera]
     */
    fun focusAt(x: Float, y: Float, callback: Camera.AutoFocusCallback) {
        surfaceTexture ?: return
        val camera = mCamera ?: return

        val parameters = camera.parameters
        val maxFocusAreas = parameters.maxNumFocusAreas
        val focusArea = maxFocusAreas > 0
        val maxMeteringAreas = parameters.maxNumMeteringAreas
        val meteringArea = maxMeteringAreas > 0

        val viewWidth = textureView.width
        // Maps view coordinates into the camera area space of -1000..1000 per axis. For example,
        // with a view 1080 wide at left 0, x = 540 gives 540 / 1080 * 2000 - 1000 = 0, the center.
        val focusX = (x - textureView.left) / viewWidth * 2000 - 1000
        val focusY = (y - textureView.top) / textureView.height * 2000 - 1000

        //当前聚焦区坐标的 Rect(左上xy 右下xy) 大小
        val focus = 300
        // Builds a 600 x 600 square around the point and clips it at the edges of the area space.
        // For example, focusX 900 gives left 600 and a right of 1200, which is clipped to 1000.
        var left = (focusX - focus).toInt()
        left = if (left < -1000) -1000 else left
        var top = (focusY - focus).toInt()
        top = if (top < -1000) -1000 else top
        var right = (focusX + focus).toInt()
        right = if (right > 1000) 1000 else right
        var bottom = (focusY + focus).toInt()
        bottom = if (bottom > 1000) 1000 else bottom
        val focusAreas = ArrayList<Camera.Area>().apply {
            add(Camera.Area(Rect(left, top, right, bottom), 100))
        }
        val meteringAreas = ArrayList<Camera.Area>().apply {
            add(Camera.Area(Rect(left, top, right, bottom), 100))
        }
        // Areas are set only when the camera reports support for at least one, because unsupported
        // area lists make setParameters fail.
        if (focusArea) {
            parameters.focusAreas = focusAreas
        }
        if (meteringArea) {
            parameters.meteringAreas = meteringAreas
        }
        // setParameters and autoFocus throw RuntimeException when a value is rejected or the
        // preview is not running; the catch turns that into a printed stack trace, and the
        // callback is then never called.
        try {
            camera.parameters = parameters
            camera.autoFocus(callback)
        }catch (e: Exception) {
            e.printStackTrace(System.err)
        }
    }
    /**
     * Detaches the buffer and frame callbacks before stopping and releasing the camera. With no
     * camera open, every call is skipped.
     */
    fun releaseCamera() {
        mCamera?.setPreviewCallbackWithBuffer(null)
        mCamera?.addCallbackBuffer(null)
        mCamera?.setPreviewCallback(null)
        mCamera?.stopPreview()
        mCamera?.release()
        mCamera = null
    }
    fun startCamera() {
        // The camera is opened and configured only once. Later calls go straight to rebuilding the
        // buffer and restarting the preview.
        if (mCamera == null) {
            // If no camera with the wanted facing is found, id 0 is used.
            mCamera = Camera.open(if (cameraParams.preferBackCamera) {
                // A single CameraInfo is reused; getCameraInfo fills it for each id until the
                // first camera with the wanted facing is found.
                Camera.CameraInfo().run {
                    val count = Camera.getNumberOfCameras()
                    var result = 0
                    for (i in 0 until count) {
                        Camera.getCameraInfo(i, this)
                        if (facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                            result = i
                            break
                        }
                    }
                    result
                }
            } else {
                Camera.CameraInfo().run {
                    val count = Camera.getNumberOfCameras()
                    var result = 0
                    for (i in 0 until count) {
                        Camera.getCameraInfo(i, this)
                        if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            result = i
                            break
                        }
                    }
                    result
                }
            })
            mCamera!!.run {
                val parameters = parameters
                if (cameraParams.width == DEFAULT_FLAG || cameraParams.height == DEFAULT_FLAG) {
                    val flag = cameraParams.swapDimensions
                    // width and height here are this view's size, because Camera has no such
                    // properties.
                    var w = width
                    var h = height
                    // 查询支持的尺寸
                    val sizes = parameters.supportedPreviewSizes
                    // With swapDimensions, the view size is compared turned. For example, a
                    // 1080x1920 view is matched against a 1920x1080 preview size.
                    if (flag) {
                        val temp = w
                        w = h
                        h = temp
                    }
                    // 尝试寻找完全匹配的尺寸
                    var size: Camera.Size? = null
                    for (i in sizes) {
                        if (i.width == w && i.height == h) {
                            size = i
                            break
                        }
                    }
                    // Falls back to the smallest aspect-ratio difference, and the earlier size
                    // wins a tie. For example, with wh = 1920/1080 = 1.778, a 1280x720 size
                    // differs by 0, while 640x480 differs by 0.444.
                    if (size == null) {
                        val wh = (w).toFloat() / h
                        var min = Float.MAX_VALUE
                        for (i in sizes) {
                            val ratio = abs((i.width).toFloat() / i.height - wh)
                            if (ratio < min) {
                                min = ratio
                                size = i
                            }
                        }
                    }
                    // size can still be null here only when the supported list is empty.
                    if (size == null) {
                        releaseCamera()
                        return@run
                    }
                    cameraParams.width = size.width
                    cameraParams.height = size.height
                }

                // A re-open finds the size turned for display below; the camera takes it unturned.
                if (sizeTurned) {
                    val t = cameraParams.width
                    cameraParams.width = cameraParams.height
                    cameraParams.height = t
                    sizeTurned = false
                }
                parameters.setPreviewSize(cameraParams.width, cameraParams.height)
                mCamera?.parameters = parameters

                mCamera?.setDisplayOrientation(cameraParams.rotation.toInt())
                // The % 360 test also catches values such as 450. After the swap, cameraParams
                // holds the on-screen size, which onLayout depends on.
                if (cameraParams.rotation % 360 == 90f || cameraParams.rotation % 360 == 270f) {
                    val t = cameraParams.width
                    cameraParams.width = cameraParams.height
                    cameraParams.height = t
                    sizeTurned = true
                }
                // Compares the preview's height/width with the view's. For example, a turned
                // 1080x1920 preview gives 1.778 and a 1080x2340 view gives 2.167, so FIT_HEIGHT is
                // chosen. This replaces CROP_INSIDE, so onLayout uses the chosen fit from then on.
                if (cameraParams.height * 1.0 / cameraParams.width >= height * 1.0 / width) {
                    // 横向铺满
                    scaleType = ScaleType.FIT_WIDTH
                } else {
                    // 纵向铺满
                    scaleType = ScaleType.FIT_HEIGHT
                }
                // Runs later on the main looper, after the new size and scaleType are stored.
                mainHandler.post(CameraPreviewLayoutRunnable(this@CameraPreview))
            }
        }
        // 带有数据缓存的解决方案
        try {
            if (previewBuffer == null || previewBuffer!!.size < cameraParams.width * cameraParams.height * 2) {
                // Allocated once and reused at width*height*2 bytes, which covers the default NV21
                // format at 1.5 bytes per pixel. For 1920x1080, that is 4,147,200 bytes. A larger
                // preview gets a new buffer.
                previewBuffer = ByteArray(cameraParams.width * cameraParams.height * 2)
            }
            // The camera writes frames only into queued buffers, so with one buffer no further
            // frame arrives until that buffer is queued again.
            mCamera?.addCallbackBuffer(previewBuffer)
            mCamera?.setPreviewCallbackWithBuffer(CameraPreviewFrameCallback(this))
            mCamera?.apply {
                val params = parameters
                params ?: return@apply
                onBrightnessParamsCallback?.invoke(params.minExposureCompensation, params.maxExposureCompensation, params.exposureCompensation)
            }
            // Attaches the texture stored by onSurfaceTextureAvailable; only the IOException this
            // call can throw is caught.
            mCamera?.setPreviewTexture(surfaceTexture)
            mCamera?.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * 设置拍摄区域的布局
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Children are laid out normally first, then the TextureView's bounds are replaced below.
        super.onLayout(changed, l, t, r, b)
        var screenWidth = width
        var screenHeight = height
        // Waits until both the preview size and the view size are known.
        if (cameraParams.width == DEFAULT_FLAG || cameraParams.height == DEFAULT_FLAG || screenWidth == DEFAULT_FLAG || screenHeight == DEFAULT_FLAG) {
            return
        }
        val screenRatio = width * 1.0f / height
        val displayRatio = cameraParams.width * 1.0f / cameraParams.height
        lateinit var scaleType: ScaleType
        // CROP_INSIDE only applies before the first camera open, since startCamera replaces it
        // with a fit.
        if (this.scaleType == ScaleType.CROP_INSIDE) {
            scaleType = if (screenRatio > displayRatio) {
                ScaleType.FIT_WIDTH
            } else {
                ScaleType.FIT_HEIGHT
            }
        }else {
            scaleType = this.scaleType
        }
        // FIT_HEIGHT keeps the view height and scales the width. For example, a 1080x2340 view
        // with a 1080x1920 preview gives a width of 2340 * 1080 / 1920 = 1316 in integer math.
        // CENTER then gives an offset of (1316 - 1080) / 2 = 118 and the layout (-118, 0, 1198,
        // 2340).
        if (scaleType == ScaleType.FIT_HEIGHT) {
            val offsetX = when(cameraParams.gravity) {
                Gravity.START -> 0
                Gravity.END -> screenHeight * cameraParams.width / cameraParams.height - screenWidth
                Gravity.CENTER -> (screenHeight * cameraParams.width / cameraParams.height - screenWidth) / 2
                else -> 0
            }
            textureView.layout(-offsetX, 0,screenHeight * cameraParams.width / cameraParams.height - offsetX, screenHeight)
        } else {
            // FIT_WIDTH keeps the view width and scales the height; here START and END pin the top
            // or bottom edge.
            val offsetY = when(cameraParams.gravity) {
                Gravity.START -> 0
                Gravity.END -> screenWidth * cameraParams.height / cameraParams.width - screenHeight
                Gravity.CENTER -> (screenWidth * cameraParams.height / cameraParams.width - screenHeight) / 2
                else -> 0
            }
            textureView.layout(0, -offsetY, screenWidth, screenWidth * cameraParams.height / cameraParams.width - offsetY)
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture,  width: Int, height: Int) {
        surfaceTexture = surface
        startCamera()
    }
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }
    /**
     * Releasing the camera here means a later onSurfaceTextureAvailable reopens it through
     * startCamera, which undoes the stored turn via sizeTurned.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        surface.release()
        releaseCamera()
        return true
    }
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    /** [DEFAULT_FLAG] 默认值为 0 */
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /** 缩放类型 */
    enum class ScaleType {
        /** 横向铺满 */
        FIT_WIDTH,
        /** 纵向铺满 */
        FIT_HEIGHT,
        /**
         * Resolved in onLayout to FIT_WIDTH or FIT_HEIGHT by comparing the view and preview aspect
         * ratios.
         */
        CROP_INSIDE
    }

    /**
     * Does nothing without a texture and a camera; a rejected value is logged and the old exposure
     * is kept.
     */
    fun setBrightness(brightness: Int) {
        surfaceTexture ?: return
        val camera = mCamera ?: return
        try {
            camera.parameters = camera.parameters.apply {
                exposureCompensation = brightness
            }
        } catch (e: java.lang.Exception) {
            Log.v("mTAG", "亮度设置失败(${e::class.simpleName}): ${e.message}")
        }
    }

    /**
     * Takes effect on the next open, because startCamera reads size and rotation only when mCamera
     * is null. sizeTurned is cleared since the new width and height are taken as unturned.
     */
    fun setupCameraParams(params: CameraParams) {
        cameraParams = params
        sizeTurned = false
    }

    /**
     * rotation is in degrees and is passed to setDisplayOrientation; gravity sets which side of
     * the overflowing preview is cut off.
     */
    data class CameraParams(
        var preferBackCamera: Boolean = true,
        var rotation: Float = 0.0F,
        var width: Int = 0,
        var height: Int = 0,
        var swapDimensions: Boolean = true,
        var gravity: Int = Gravity.CENTER // or [Gravity.START] and [Gravity.END]
    )

    private val mainHandler = Handler(Looper.getMainLooper())
}
