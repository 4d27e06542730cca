/*
 * Exposes the seven tool entries of fragment_tool_box as TextView fields and inflates that layout
 * through DataBindingUtil. The constructor stores the views in parameter order, and the parameters
 * run alphabetically by field name, from compass to straight rule.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.R;

/**
 * One item per measuring tool.
 */
public abstract class FragmentToolBoxBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final TextView itemCompass;
    @NonNull
    public final TextView itemDecibel;
    @NonNull
    public final TextView itemMirror;
    @NonNull
    public final TextView itemPictureCorrection;
    @NonNull
    public final TextView itemProtractor;
    @NonNull
    public final TextView itemSpiritLevel;
    @NonNull
    public final TextView itemStraightRule;

    /**
     * A subclass must pass the views in this order: compass, decibel, mirror, picture correction,
     * protractor, spirit level, straight rule. All of them are TextViews, so a swap still compiles
     * and only shows up at runtime as a field holding another item's view.
     */
    public FragmentToolBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemCompass
        , TextView itemDecibel
        , TextView itemMirror
        , TextView itemPictureCorrection
        , TextView itemProtractor
        , TextView itemSpiritLevel
        , TextView itemStraightRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCompass = itemCompass;
        this.itemDecibel = itemDecibel;
        this.itemMirror = itemMirror;
        this.itemPictureCorrection = itemPictureCorrection;
        this.itemProtractor = itemProtractor;
        this.itemSpiritLevel = itemSpiritLevel;
        this.itemStraightRule = itemStraightRule;
    }

    @NonNull
    public static FragmentToolBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false return a detached root for the caller to place.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tool_box, null, false, DataBindingUtil.getDefaultComponent());
    }
}
