// Stand-in for com.wpf.tools.widgets.MyTabLayout (the wpf tools library, not served): a list of
// text items, each inflated from a given layout with its text in a given view; a tap selects an
// item and reports its position; selectPosition only marks an item as selected.
package com.wpf.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MyTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {
    private var items: List<String> = emptyList()
    private var selected = -1
    private var onPosChange: ((Int) -> Unit)? = null

    fun setData(data: List<String>, layoutRes: Int, textId: Int) {
        items = data
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                object : ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {}

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                holder.itemView.findViewById<TextView>(textId).text = items[position]
                holder.itemView.isSelected = position == selected
                holder.itemView.setOnClickListener(View.OnClickListener {
                    val tapped = holder.bindingAdapterPosition
                    selectPosition(tapped)
                    onPosChange?.invoke(tapped)
                })
            }

            override fun getItemCount(): Int = items.size
        }
    }

    fun setCurPosChange(listener: (Int) -> Unit) {
        onPosChange = listener
    }

    fun selectPosition(position: Int) {
        selected = position
        adapter?.notifyDataSetChanged()
    }
}
