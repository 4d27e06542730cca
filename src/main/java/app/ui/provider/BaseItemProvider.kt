/*
 * Subclasses supply layoutId and convert to bind one item. The other hooks do nothing, and the
 * long-click hooks report the event as not handled. The default view holder inflates layoutId in
 * the parent through getItemView. childClickViewIds and longClickViewIds start as empty lists,
 * created on first access, for callers to fill with view ids.
 */
package app.ui.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 多布局列表中某一种条目的提供者：负责创建ViewHolder、绑定数据以及处理条目的点击事件
 */
abstract class BaseItemProvider<T> {
    /**
     * lateinit means this must be assigned before any read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    @get:LayoutRes
    abstract val layoutId: Int
    open fun onViewAttached(viewHolder: BaseViewHolder){}
    open fun convertPayloads(helper: BaseViewHolder, payloads: MutableList<Any?>) {}//局部刷新时调用，如需使用请重写此方法。
    open fun onItemClick(helper: BaseViewHolder, view: View) {}//条目点击事件。
    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean = false//条目长按事件，返回是否已处理。
    open fun onChildClick(helper: BaseViewHolder, view: View) {}//子控件点击事件。
    open fun onChildLongClick(helper: BaseViewHolder, view: View): Boolean = false//子控件长按事件，返回是否已处理。
    open fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = BaseViewHolder(parent.getItemView(layoutId))
    abstract fun convert(helper: BaseViewHolder, item: T)
    /**
     * LazyThreadSafetyMode.NONE creates the list without locking, so its first access should stay
     * on a single thread.
     */
    val childClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE){ ArrayList<Int>()}
    val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE){ ArrayList<Int>()}
}
