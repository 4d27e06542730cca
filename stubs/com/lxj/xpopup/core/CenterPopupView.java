// Stand-in for the XPopup library (not served): a popup shown in the middle of the screen, whose
// layout (getImplLayoutId()) is popupImplView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {
    protected View popupImplView;

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        LayoutParams params = new LayoutParams(popupImplView.getLayoutParams());
        params.gravity = Gravity.CENTER;
        addView(popupImplView, params);
    }
}
