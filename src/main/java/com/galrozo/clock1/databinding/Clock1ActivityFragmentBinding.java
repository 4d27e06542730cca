/*
 * Wraps a layout whose only named view is a FrameLayout container, plus an optional base view
 * model that the subclass stores.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_activity_fragment: a page that holds one fragment.
 */
public abstract class Clock1ActivityFragmentBinding extends ViewDataBinding {
    /**
     * The binding adds no children to this container, so its content must be placed by the caller.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * The container is the single positional argument after the base-class arguments.
     */
    protected Clock1ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    /**
     * Returns null until setBaseViewModel has run.
     */
    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
