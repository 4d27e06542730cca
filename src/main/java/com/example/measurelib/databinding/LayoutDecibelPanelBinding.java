/*
 * Holds the decibel panel layout's single bound view, pointer, and inflates layout_decibel_panel
 * through DataBindingUtil. Unlike the other factories in these bindings, inflate takes a parent
 * and an attach flag, so the panel can be inflated straight into an enclosing view group.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.R;

/**
 * The decibel gauge's dial and the pointer that turns over it.
 */
public abstract class LayoutDecibelPanelBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final View pointer;

    public LayoutDecibelPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View pointer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pointer = pointer;
    }

    @NonNull
    public static LayoutDecibelPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root parent supplies layout params even when attachToRoot is false. With a null root
        // the flag has no effect.
        return DataBindingUtil.inflate(inflater, R.layout.layout_decibel_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
