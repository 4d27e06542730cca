// Stand-in for the XPopup library (not served): a popup view that show() puts in a dialog over the
// current screen; onCreate() runs once, before the first show.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's own layout, inflated into it before onCreate(). */
    protected abstract int getImplLayoutId();

    /** Builds the popup's content once the layout is in place. */
    protected void onCreate() {
    }

    /** Puts the implementation layout into this view (the subclass decides where). */
    protected abstract void addInnerContent();

    public BasePopupView show() {
        if (!created) {
            created = true;
            addInnerContent();
            onCreate();
        }
        if (dialog == null) {
            PopupInfo info = popupInfo != null ? popupInfo : new PopupInfo();
            dialog = new Dialog(getContext());
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setCanceledOnTouchOutside(info.isDismissOnTouchOutside);
            dialog.setCancelable(info.isDismissOnBackPressed);
            dialog.setOnDismissListener(d -> popupStatus = PopupStatus.Dismiss);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        dialog.show();
        popupStatus = PopupStatus.Show;
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        popupStatus = PopupStatus.Dismiss;
    }
}
