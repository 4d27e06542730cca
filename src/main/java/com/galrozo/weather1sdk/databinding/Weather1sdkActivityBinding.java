/*
 * Exposes the screen's two views as final fields plus one BaseViewModel slot. The subclass writes
 * the slot through setBaseViewModel and getBaseViewModel reads it back; it is null until set.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * The weather screen: the back button and the container the weather fragment is added to.
 */
public abstract class Weather1sdkActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView ivBack;

    @Bindable
    protected BaseViewModel mBaseViewModel;

    /**
     * The views arrive already cast by the subclass, frame container first.
     */
    protected Weather1sdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContainer, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
    }

    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
