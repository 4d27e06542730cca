package app.main.module.widget

import android.text.InputFilter
import android.text.Spanned

/** Keeps a number input to at most [decimalDigits] digits after the decimal point. */
class DecimalInputFilter(private val decimalDigits: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        val dot = result.indexOf('.')
        if (dot >= 0 && (result.length - dot - 1 > decimalDigits || result.indexOf('.', dot + 1) >= 0)) {
            return ""
        }
        return null
    }
}
