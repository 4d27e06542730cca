// Stand-in for the ad SDK's guide-page contract (com.hhjz.adlib), which is not rebuilt: the app
// makes and fills the pages that the splash shows on the first start.
package com.hhjz.adlib.base

import android.view.View
import android.view.ViewGroup

abstract class AdGuideCustomAdapter {
    /** A new page view for [parent]. */
    abstract fun createView(parent: ViewGroup): View

    /** Fills [view] as page [position]. */
    abstract fun onBindView(view: View, position: Int)

    abstract fun getItemCount(): Int
}
