package com.jaltevel.dfsfzs

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.db.AppDatabase
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Test support for the home part: Room work runs on background threads, the results on the main looper. */
object HomeTestSupport {
    val app get() = RuntimeEnvironment.getApplication()

    /** A fresh database for each test (the app keeps one instance for the process). */
    fun freshDatabase(): AppDatabase {
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
        app.deleteDatabase("water_fee_ym_ten.db")
        return AppDatabase.getInstance(app)
    }

    /** Runs [block] off the main thread (Room refuses queries on it) and returns its result. */
    fun <T> offMain(block: () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching(block) }
        thread.start()
        thread.join()
        return result!!.getOrThrow()
    }

    fun waitUntil(what: String = "condition", condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /** The first value [this] delivers to an observer on the main looper. */
    fun <T> LiveData<T>.await(): T {
        var value: Any? = Unset
        val observer = Observer<T> { value = it }
        observeForever(observer)
        waitUntil("live data") { value !== Unset }
        removeObserver(observer)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private object Unset

    fun count(table: String): Int = offMain {
        AppDatabase.getInstance(app).openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use {
            it.moveToFirst(); it.getInt(0)
        }
    }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun <T : View> View.all(type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        if (type.isInstance(this)) found += type.cast(this)!!
        if (this is ViewGroup) for (i in 0 until childCount) found += getChildAt(i).all(type)
        return found
    }

    fun View.clickText(text: String) = all(TextView::class.java).first { it.text.toString() == text }.performClick()

    /** Picks province, city and district by name in the open region picker and confirms. */
    fun pickRegion(province: String?, city: String?, district: String?) {
        val root = latestDialog().window!!.decorView
        val lists = root.all(ListView::class.java)
        listOf(province, city, district).forEachIndexed { i, name ->
            if (name != null) {
                val list = lists[i]
                val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == name }
                list.performItemClick(null, position, position.toLong())
            }
        }
        root.clickText("确认")
        ShadowLooper.idleMainLooper()
    }
}
