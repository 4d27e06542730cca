/*
 * Holds a nested binding for an included title bar, a RecyclerView and an optional base view
 * model. A subclass builds both pieces and implements the setter.
 */
package com.galrozo.clock1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of clock1_activity_title_list: a title bar over a list.
 */
public abstract class Clock1ActivityTitleListBinding extends ViewDataBinding {
    /**
     * A binding object rather than a view; the bar's child views are reached through its own
     * fields.
     */
    @NonNull
    public final com.wpf.tools.databinding.WpfLayoutTitleBarBinding titleLayout;
    /**
     * This binding sets no adapter or layout manager on the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * The nested title binding comes first and the list second, matching the subclass's slots 1
     * and 2.
     */
    protected Clock1ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wpf.tools.databinding.WpfLayoutTitleBarBinding titleLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    /**
     * Null until the subclass setter has stored a model.
     */
    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
