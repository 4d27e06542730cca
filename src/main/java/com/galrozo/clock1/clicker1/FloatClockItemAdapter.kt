/*
 * Binds each style tile, an Int index, to a text color and a background image. Its colour rule
 * matches FloatClockActivity.applyBackground: 2, 5 and 6 give black text and all other values give
 * white. The image choice differs, because indices 1–6 use the small variants and 0 uses the
 * full-size clock1_bg_float0.
 */
package com.galrozo.clock1.clicker1

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.clock1.R
import com.galrozo.clock1.databinding.Clock1LayoutFloatClockItemBinding

class FloatClockItemAdapter(data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseDataBindingHolder<Clock1LayoutFloatClockItemBinding>>(R.layout.clock1_layout_float_clock_item, data) {
    
    override fun convert(holder: BaseDataBindingHolder<Clock1LayoutFloatClockItemBinding>, item: Int) {
        val binding = holder.dataBinding
        // Binding is skipped entirely when the holder has no data binding, leaving the recycled
        // view's previous colors and image.
        binding?.let {
            // set text color for contrast: 2,5,6 => black, others => white
            val textColor = if (item == 2 || item == 5 || item == 6)
                ContextCompat.getColor(context, R.color.black)
            else
                ContextCompat.getColor(context, R.color.white)
            it.tvTime.setTextColor(textColor)
            it.tvTip.setTextColor(textColor)
            
            // set background image based on item value
            val bgRes = when (item) {
                // 0 reuses the full-size background, and any value outside 0–5 falls to
                // clock1_bg_small_float6.
                0 -> R.drawable.clock1_bg_float0
                1 -> R.drawable.clock1_bg_small_float1
                2 -> R.drawable.clock1_bg_small_float2
                3 -> R.drawable.clock1_bg_small_float3
                4 -> R.drawable.clock1_bg_small_float4
                5 -> R.drawable.clock1_bg_small_float5
                else -> R.drawable.clock1_bg_small_float6
            }
            it.ivBg.setImageResource(bgRes)
        }
    }
}
