/*
 * Shows one inspiration detail page. The integer "type" intent extra picks the title, the back
 * icon drawable and an interstitial placement from 18 to 21. Nothing else on the screen depends on
 * the type.
 */
package com.jaltevel.dfsfzs.ui.life

import app.data.AdManager
import com.svkj.basemvvm.base.MvvmActivity
import com.jaltevel.dfsfzs.BR
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityLifeInspiratiionDetailBinding

class LifeInspirationDetailActivity : MvvmActivity<ActivityLifeInspiratiionDetailBinding, LifeToolViewModel>() {

    override fun initData() {

    }

    override fun initView() {
        // A missing extra defaults to 1. For example, type 3 sets the low-carbon title,
        // left_ic_dentan and placement 20. Any value outside 1–4 matches no branch, so the
        // layout's own title and icon stay and no interstitial is requested.
        when (intent.getIntExtra("type", 1)) {
            1 -> {
                binding.titleBar.titleName = "节能省钱"
                binding.backIcon.setImageResource(R.drawable.left_ic_shengqian)
                AdManager.getInstance().showInterstitial(this, 18, "节能省钱页面插屏", null)
            }
            2 -> {
                binding.titleBar.titleName = "居家安全"
                binding.backIcon.setImageResource(R.drawable.left_ic_jujia)
                AdManager.getInstance().showInterstitial(this, 19, "居家安全页面插屏", null)
            }
            3 -> {
                binding.titleBar.titleName = "低碳科普"
                binding.backIcon.setImageResource(R.drawable.left_ic_dentan)
                AdManager.getInstance().showInterstitial(this, 20, "低碳科普页面插屏", null)
            }
            4 -> {
                binding.titleBar.titleName = "空调省电指南"
                binding.backIcon.setImageResource(R.drawable.left_ic_kongtiao)
                AdManager.getInstance().showInterstitial(this, 21, "空调省电指南页面插屏", null)
            }
        }
    }

    override fun getVariableId(): Int {
        return BR.lifeToolViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_life_inspiratiion_detail
    }

    override fun createViewModel(): LifeToolViewModel {
        return provideViewModel(LifeToolViewModel::class.java)
    }
}
