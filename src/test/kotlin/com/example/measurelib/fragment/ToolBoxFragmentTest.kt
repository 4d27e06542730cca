/*
 * Robolectric tests of ToolBoxFragment hosted in a plain AppCompatActivity. Each test adds the
 * fragment through host(), clicks a tool item in its binding and checks which activity the shadow
 * records as started next. With CAMERA granted, every item starts its tool at once. Without it,
 * items such as the mirror and protractor first show a tip dialog: confirming it requests CAMERA,
 * and the tool starts only after a granted result is fed back. Cancelling it shows a toast and
 * starts nothing.
 */
package com.example.measurelib.fragment

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.measurelib.R
import com.example.measurelib.activity.CompassActivity
import com.example.measurelib.activity.PictureCorrectionActivity
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.activity.SpiritLevelActivity
import com.example.measurelib.activity.StraightRuleActivity
import com.example.measurelib.activity.ToolsDecibelActivity
import com.example.measurelib.activity.ToolsMirrorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolBoxFragmentTest {

    /**
     * commitNow attaches the fragment synchronously, so its binding and click listeners exist as
     * soon as host returns; a plain commit would leave the view uncreated until the main looper
     * ran.
     */
    private fun host(): Pair<AppCompatActivity, ToolBoxFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ToolBoxFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun eachItemOpensItsTool() {
        // Granting CAMERA before hosting means no item stops at the permission tip, so every click
        // is expected to start its tool straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (activity, fragment) = host()
        val items = with(fragment.binding) {
            listOf(
                itemStraightRule to StraightRuleActivity::class.java, itemProtractor to ProtractorRuleActivity::class.java,
                itemDecibel to ToolsDecibelActivity::class.java, itemSpiritLevel to SpiritLevelActivity::class.java,
                itemCompass to CompassActivity::class.java, itemMirror to ToolsMirrorActivity::class.java,
                itemPictureCorrection to PictureCorrectionActivity::class.java
            )
        }
        // nextStartedActivity takes the oldest intent off the shadow's queue, so each assertion
        // sees only the intent from the click just made; an item that started nothing would make
        // its check read null.
        for ((item, tool) in items) {
            item.performClick()
            assertEquals(tool.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun cameraToolsAskThroughTheTipFirst() {
        val (activity, fragment) = host()
        fragment.binding.itemMirror.performClick()
        // No permission is granted in this test, so the mirror click must show the tip dialog
        // instead of starting the activity.
        val tip = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.cameraPermissionTip), tip.findViewById<TextView>(R.id.tv_tip)!!.text.toString())
        tip.findViewById<TextView>(R.id.btn_confirm)!!.performClick()
        // Confirming the tip is expected to request exactly CAMERA; the shadow records the request
        // so its code and permissions can be echoed back in the result call below.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The permission is granted in the shadow as well as reported in the result array, so a
        // permission check made during the callback also sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        assertEquals(ToolsMirrorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun cancellingTheTipOpensNothing() {
        val (activity, fragment) = host()
        fragment.binding.itemProtractor.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_cancel)!!.performClick()
        // Cancelling must show this toast text and leave the started-activity queue empty.
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
