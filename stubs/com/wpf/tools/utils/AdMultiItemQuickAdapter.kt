// Stand-in for com.wpf.tools.utils.AdMultiItemQuickAdapter (the wpf tools library, not served): a
// BRVAH multi-item adapter with one row layout, whose rows are bound by the convert function it is
// given, and an ad slot that is handed to showAd once the list has adPosition rows (here the slot
// sits under the list, as a footer).
package com.wpf.tools.utils

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutResId: Int,
    private val adPosition: Int,
    private val showAd: (FrameLayout) -> Unit,
    private val convert: (AdMultiItemQuickAdapter<T, VH>, VH, T, Any?) -> Unit,
) : BaseMultiItemQuickAdapter<T, VH>(null) {
    /** Whether a tap on a row selects it (the subclass keeps the selection). */
    var selectable = false
    private var adShown = false

    init {
        addItemType(0, layoutResId)
    }

    override fun convert(holder: VH, item: T) {
        convert(this, holder, item, null)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (!adShown && data.size >= adPosition) {
            adShown = true
            val container = FrameLayout(recyclerView.context)
            addFooterView(container)
            showAd(container)
        }
    }
}
