/*
 * Closes the swipe menu whenever the dialog it is attached to is dismissed, for whatever reason.
 */
package app.sport.listeners

import android.content.DialogInterface
import com.jaltevel.dfsfzs.widget.SwipeMenuLayout

/**
 * 侧滑关闭
 */
class SwipeLayoutDismissListener(private val swipeLayout: SwipeMenuLayout) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        swipeLayout.close()
    }
}
