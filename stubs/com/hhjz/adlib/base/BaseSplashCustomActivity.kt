// Stand-in for the ad SDK's splash screen (com.hhjz.adlib), which is not rebuilt. It shows the
// app's splash layout; on the first start it asks for the privacy agreement (and closes when it is
// refused), then shows the app's guide pages from getGuideAdapter() one after another (a click on a
// page goes on), then opens getMainActivityClass(). A hot launch (the app back from the
// background) returns to the screen the user left. The SDK loads no splash ad.
package com.hhjz.adlib.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    /** True when the app came back from the background rather than being started. */
    var hotLaunch = false
        protected set

    /** How many splash ads this launch may show. */
    var adMaxCount = 1
        protected set

    abstract fun getLayoutId(): Int

    abstract fun getFrameLayoutId(): Int

    abstract fun getProgressBarId(): Int

    private val app: BaseAdApp
        get() = application as BaseAdApp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        findViewById<View>(getProgressBarId())?.visibility = View.VISIBLE
        if (app.isPrivacyAgreed()) {
            afterAgreement()
        } else {
            AppStartPrivacyBuilder(this)
                .setTheme(app.getAppStartTheme())
                .setAppName(app.getAppName())
                .setAgreeListener(object : AppStartPrivacyBuilder.AgreeListener {
                    override fun agree() {
                        app.onPrivacyAgreed()
                        afterAgreement()
                    }

                    override fun disagree() {
                        finish()
                    }
                })
                .show()
        }
    }

    private fun afterAgreement() {
        val guide = app.getGuideAdapter()
        if (!hotLaunch && !app.isGuideShown() && guide != null && guide.getItemCount() > 0) {
            showGuidePage(guide, 0)
        } else {
            goToMainActivity()
        }
    }

    private fun showGuidePage(guide: AdGuideCustomAdapter, position: Int) {
        findViewById<View>(getProgressBarId())?.visibility = View.GONE
        val container = findViewById<ViewGroup>(getFrameLayoutId())
        container.removeAllViews()
        val page = guide.createView(container)
        guide.onBindView(page, position)
        container.addView(page)
        page.setOnClickListener {
            if (position < guide.getItemCount() - 1) {
                showGuidePage(guide, position + 1)
            } else {
                app.onGuideShown()
                goToMainActivity()
            }
        }
    }

    /** Leaves the splash: to the main screen on a start, back to the left screen on a hot launch. */
    open fun goToMainActivity() {
        if (!hotLaunch) {
            startActivity(Intent(this, app.getMainActivityClass()))
        }
        finish()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
    }
}
