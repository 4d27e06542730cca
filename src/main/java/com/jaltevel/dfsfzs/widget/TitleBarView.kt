package com.jaltevel.dfsfzs.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.jaltevel.dfsfzs.R

/**
 * The screens' title bar: a back arrow that closes the screen (left out where the layout sets
 * showBack to false, as the tab pages do) and the title, set by the layout's titleName attribute
 * or the titleName property.
 */
class TitleBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        setTextColor(0xFF222222.toInt())
    }

    var titleName: String?
        get() = titleView.text?.toString()
        set(value) {
            titleView.text = value
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView)
        if (a.getBoolean(R.styleable.TitleBarView_showBack, true)) {
            val size = (48 * resources.displayMetrics.density).toInt()
            addView(ImageView(context).apply {
                setImageResource(R.drawable.ic_title_back)
                scaleType = ImageView.ScaleType.CENTER
                setOnClickListener { hostActivity()?.finish() }
            }, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        }
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        titleName = a.getString(R.styleable.TitleBarView_titleName)
        a.recycle()
    }

    private fun hostActivity(): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
