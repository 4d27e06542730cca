/*
 * Exposes the decibel meter screen's views as final fields and inflates that screen's layout
 * through DataBindingUtil. The constructor stores each view it is given, and inflate is the way to
 * get an instance without naming a parent view.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.R;
import com.example.measurelib.view.DecibelPanelView;

/**
 * The gauge and the average, current and maximum readings of the decibel meter.
 */
public abstract class ActivityToolsDecibelBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final DecibelPanelView gauge;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView averageText;
    @NonNull
    public final TextView currentText;
    @NonNull
    public final TextView maxText;

    /**
     * Views arrive under their layout names and are stored under other ones: dpvPanel becomes
     * gauge, imgBack becomes backButton, and tvAveValue, tvCurrentValue and tvMaxValue become
     * averageText, currentText and maxText.
     */
    public ActivityToolsDecibelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DecibelPanelView dpvPanel
        , ImageView imgBack
        , TextView tvAveValue
        , TextView tvCurrentValue
        , TextView tvMaxValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gauge = dpvPanel;
        this.backButton = imgBack;
        this.averageText = tvAveValue;
        this.currentText = tvCurrentValue;
        this.maxText = tvMaxValue;
    }

    @NonNull
    public static ActivityToolsDecibelBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false return a detached root, which the caller must place
        // itself, for example with setContentView.
        return DataBindingUtil.inflate(inflater, R.layout.activity_tools_decibel, null, false, DataBindingUtil.getDefaultComponent());
    }
}
