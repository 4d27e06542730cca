/*
 * Inflates layout_empty into this centred LinearLayout. bind then fills the tip text and either
 * shows the action button with its label and click handler, or hides it.
 */
package com.jaltevel.dfsfzs.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltevel.dfsfzs.R

/**
 * 空数据视图：提示文字，以及可选的操作按钮（action 为空时不显示按钮）
 */
class CommonEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        gravity = Gravity.CENTER
        // attachToRoot is true, so the layout's views become children of this view and the
        // findViewById calls in bind can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_empty, this, true)
    }

    fun bind(tips: String, action: String = "", onClick: () -> Unit) {
        findViewById<TextView>(R.id.subtitle_text).text = tips
        val button = findViewById<TextView>(R.id.btn_empty_operate)
        button.text = action
        button.visibility = if (action.isEmpty()) View.GONE else View.VISIBLE
        // The listener is set even when the button is hidden; each bind replaces the previous one.
        button.setOnClickListener { onClick() }
    }
}
