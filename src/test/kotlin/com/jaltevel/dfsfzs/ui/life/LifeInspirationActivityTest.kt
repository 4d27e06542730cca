/*
 * Checks the life inspiration list and detail screens. Each of the three cards starts
 * LifeInspirationDetailActivity with its type in the "type" extra, and the detail screen picks its
 * title and image from that extra.
 */
package com.jaltevel.dfsfzs.ui.life

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.ActivityLifeInspirationBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LifeInspirationActivityTest {

    @Test
    fun cardsOpenTheDetailOfTheirType() {
        val activity = Robolectric.buildActivity(LifeInspirationActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val binding = activity.binding as ActivityLifeInspirationBindingImpl
        // Cards 1 to 3 map to types 1, 2 and 3. nextStartedActivity removes each started intent,
        // so every pass sees only its own click.
        for ((card, type) in listOf(binding.mboundView1 to 1, binding.mboundView2 to 2, binding.mboundView3 to 3)) {
            card.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(LifeInspirationDetailActivity::class.java.name, next.component?.className)
            assertEquals(type, next.getIntExtra("type", 0))
        }
    }

    @Test
    fun detailShowsTheTitleAndImageOfItsType() {
        // A null key means the intent carries no "type" extra at all, and it must show the same
        // page as type 1.
        val expected = mapOf(
            null to ("节能省钱" to R.drawable.left_ic_shengqian),
            1 to ("节能省钱" to R.drawable.left_ic_shengqian),
            2 to ("居家安全" to R.drawable.left_ic_jujia),
            3 to ("低碳科普" to R.drawable.left_ic_dentan),
            4 to ("空调省电指南" to R.drawable.left_ic_kongtiao),
        )
        for ((type, page) in expected) {
            val intent = Intent(RuntimeEnvironment.getApplication(), LifeInspirationDetailActivity::class.java)
            // The extra is put only for non-null keys, so the null case tests the default.
            type?.let { intent.putExtra("type", it) }
            val detail = Robolectric.buildActivity(LifeInspirationDetailActivity::class.java, intent).setup().get()
            assertEquals(page.first, detail.binding.titleBar.titleName)
            // createdFromResId tells which drawable resource the image view was loaded from.
            assertEquals(page.second, shadowOf(detail.binding.backIcon.drawable).createdFromResId)
        }
    }
}
