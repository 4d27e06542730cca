/*
 * Abstract binding for the web view screen. It stores the back button, title view and WebView
 * passed in by its implementation, leaving change tracking to ViewDataBinding.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    public static final int defaultId = 0;

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final WebView webView;

    /**
     * localFieldCount is the number of observed fields; the implementation passes 0.
     */
    public ActivityWebviewBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView backButton, final TextView titleView, final WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.titleView = titleView;
        this.webView = webView;
    }
}
