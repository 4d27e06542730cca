/*
 * A Robolectric run with native graphics on a fixed 360x640dp xhdpi screen walks through the app
 * and writes numbered PNGs. Each screenshot goes through save(): it idles the main looper, draws
 * the view over a white ARGB bitmap of the view's size and writes the result as a numbered file.
 * The counter records the order in which screens appeared. Navigation follows the recorded
 * intents: each new screen is built by start() from the intent the previous activity started, so
 * the run breaks if a click starts nothing.
 */
package com.jaltevel.dfsfzs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (README), not a test: surefire runs it only when it is named with -Dtest.
 * It starts the app from its launcher Activity, agrees to the privacy dialog, goes through the
 * guide pages to the main screen, opens each tab and each screen of the mine tab, and saves a PNG
 * of every screen it shows in target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppScreens {
    /**
     * The directory is created when the class is constructed; JUnit makes a new instance for each
     * test, so the count starts again at 1 and files with the same name are overwritten.
     */
    private val out = File("target/screens").apply { mkdirs() }
    private var count = 0

    @After
    fun reset() {
        // Cleared because it is a static that outlives Robolectric's per-test application.
        MyApplication.instance = null
    }

    private fun save(name: String, view: View) {
        ShadowLooper.idleMainLooper()
        // The view must already be laid out, because createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).also { it.drawColor(Color.WHITE); view.draw(it) }
        // For example, the third save named guide-1 writes 03-guide-1.png.
        val file = File(out, "%02d-%s.png".format(++count, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $file")
    }

    private fun save(name: String, activity: Activity) = save(name, activity.window.decorView)

    /**
     * The dialog must be showing, or window is null and the !! throws.
     */
    private fun save(name: String, dialog: Dialog) = save(name, dialog.window!!.decorView)

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    @Test
    fun tour() {
        val app = RuntimeEnvironment.getApplication()
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        save("splash", splash)
        val privacy = ShadowDialog.getLatestDialog() as AlertDialog
        save("privacy-dialog", privacy)
        // Accepting the privacy dialog shows the guide pages inside splash_container.
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        val guide = splash.findViewById<ViewGroup>(R.id.splash_container)
        for (page in 1..3) {
            save("guide-$page", splash)
            // Each page is child 0 of the container, and clicking it moves on; the click on the
            // third page starts the main activity.
            guide.getChildAt(0).performClick()
            ShadowLooper.idleMainLooper()
        }

        val main = start(shadowOf(splash).nextStartedActivity)
        val tabs = main.findViewById<ViewGroup>(R.id.linear_layout)
        for ((index, name) in listOf("home", "life", "sport", "mine").withIndex()) {
            // Tabs are the children of linear_layout, in the order home, life, sport, mine.
            tabs.getChildAt(index).performClick()
            save("tab-$name", main)
        }

        val menu = main.findViewById<RecyclerView>(R.id.menu_recycler)
        for (position in 0 until menu.adapter!!.itemCount) {
            // The holder exists only for rows the list has laid out; each row click starts one
            // activity, which is built and saved under its class's simple name.
            menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            val screen = start(shadowOf(main).nextStartedActivity)
            save("mine-${screen.javaClass.simpleName}", screen)
        }
    }
}
