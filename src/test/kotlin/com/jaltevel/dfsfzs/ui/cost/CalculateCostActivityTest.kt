/*
 * Checks the cost estimator in CalculateCostActivity by typing usage and unit price into the list
 * row at position 1 and clicking the row. Each bad input must stop with its own toast and open no
 * dialog. A valid pair opens a result dialog showing usage times price.
 */
package com.jaltevel.dfsfzs.ui.cost

import android.view.View
import android.widget.TextView
import com.jaltevel.dfsfzs.HomeTestSupport.latestDialog
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jaltevel.dfsfzs.R
import com.jaltevel.dfsfzs.databinding.AdapterCalculateTypeItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculateCostActivityTest {

    @Test
    fun checksTheInputsInOrderThenShowsUsageTimesPrice() {
        val activity = Robolectric.buildActivity(CalculateCostActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        // Gives the RecyclerView a fixed 1080x2400 size and lays it out, so the row at position 1
        // has a bound view holder to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        @Suppress("UNCHECKED_CAST")
        val row = (list.findViewHolderForAdapterPosition(1) as BaseDataBindingHolder<AdapterCalculateTypeItemBinding>).dataBinding!!
        // Sets both fields, clicks the row container, and returns the text of the latest toast.
        fun estimate(u: String, p: String): String? {
            row.nameInput.setText(u)
            row.valueInput.setText(p)
            row.container.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("请输入用量", estimate("", ""))
        assertEquals("请输入单价", estimate("10", ""))
        assertEquals("用量必须大于0", estimate("0", "3"))
        // A lone dot counts as a non-positive amount, the same as 0.
        assertEquals("用量必须大于0", estimate(".", "3"))
        assertEquals("单价必须大于0", estimate("12", "0"))
        assertEquals("单价必须大于0", estimate("12", "."))
        // None of the rejected inputs may have opened the result dialog.
        assertEquals(null, ShadowDialog.getLatestDialog())

        estimate("12.5", "3")
        val pop = latestDialog().window!!.decorView
        assertEquals("电费估算结果", pop.requireViewById<TextView>(R.id.tv_title).text.toString())
        // 12.5 × 3 = 37.5, shown with two decimals after the currency sign.
        assertEquals("¥ 37.50", pop.requireViewById<TextView>(R.id.detail_label_zero).text.toString())
        // Clicking this frame inside the dialog dismisses it.
        pop.requireViewById<View>(R.id.detail_value_text_frame).performClick()
        assertFalse(latestDialog().isShowing)
    }
}
