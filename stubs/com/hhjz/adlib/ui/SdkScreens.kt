// Stand-in for the ad and sign-in SDK's own screens (com.hhjz.adlib), which are not rebuilt: each
// is a plain Activity that shows the app's layout for that screen through the app's binding and
// wires its back button and title, nothing more.
package com.hhjz.adlib.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseAdApp
import com.jaltevel.dfsfzs.databinding.ActivityAboutUsBinding
import com.jaltevel.dfsfzs.databinding.ActivityContactUsBinding
import com.jaltevel.dfsfzs.databinding.ActivitySettingSimpleBinding
import com.jaltevel.dfsfzs.databinding.ActivitySuggestionBinding
import com.jaltevel.dfsfzs.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel

/** Settings: the user agreement row opens the agreement page, the contact row the contact screen. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySettingSimpleBinding>(this, R.layout.activity_setting_simple)
        binding.root.findViewById<View>(R.id.back_button).setOnClickListener { finish() }
        binding.root.findViewById<TextView>(R.id.tv_title).text = "设置"
        binding.root.findViewById<View>(R.id.user_protocol).setOnClickListener {
            WebViewActivity.start(this, "用户协议", (application as BaseAdApp).getUserServiceUrl())
        }
        binding.root.findViewById<View>(R.id.contact_customer).setOnClickListener {
            startActivity(Intent(this, ContactUsActivity::class.java))
        }
    }
}

/** A web page (the user agreement or the privacy policy) under its title. */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        binding.backButton.setOnClickListener { finish() }
        binding.titleView.text = intent.getStringExtra(EXTRA_TITLE)
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        fun start(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }
}

/** Contact us: the layout's back button runs the view model's back command. */
class ContactUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityContactUsBinding>(this, R.layout.activity_contact_us)
        val viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(BaseViewModel::class.java)
        binding.setVariable(com.jaltevel.dfsfzs.BR.baseViewModel, viewModel)
        viewModel.finishEvent.observe(this) { finish() }
    }
}

class AboutUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAboutUsBinding>(this, R.layout.activity_about_us)
        binding.backButton.setOnClickListener { finish() }
        binding.titleView.text = "关于我们"
    }
}

class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.backButton.setOnClickListener { finish() }
        binding.titleView.text = "意见反馈"
    }
}
