// Stand-in for the XPopup library (not served): how a popup behaves when shown.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** A touch outside the popup dismisses it. */
    public boolean isDismissOnTouchOutside = true;
    /** The back key dismisses the popup. */
    public boolean isDismissOnBackPressed = true;
}
