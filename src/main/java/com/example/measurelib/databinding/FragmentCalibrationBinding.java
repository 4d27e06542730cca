/*
 * Exposes the calibration fragment's views as final fields and inflates fragment_calibration
 * through DataBindingUtil. The fields include the custom CalibrationView and a plain View for the
 * bank card. The constructor sets each field once, in the order of its parameters.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.R;
import com.example.measurelib.view.CalibrationView;

/**
 * The calibration screen: the reference's title and tip, the sliders, save and done.
 */
public abstract class FragmentCalibrationBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final View bankCardView;
    @NonNull
    public final TextView btnDone;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final CalibrationView calibrationView;
    @NonNull
    public final TextView ivTitle;
    @NonNull
    public final TextView tvRulerTip;

    /**
     * Each parameter goes to the field of the same name, so a subclass passes the views in this
     * order: bank card view, done, save, calibration view, title and tip.
     */
    public FragmentCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bankCardView
        , TextView btnDone
        , TextView btnSave
        , CalibrationView calibrationView
        , TextView ivTitle
        , TextView tvRulerTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardView = bankCardView;
        this.btnDone = btnDone;
        this.btnSave = btnSave;
        this.calibrationView = calibrationView;
        this.ivTitle = ivTitle;
        this.tvRulerTip = tvRulerTip;
    }

    @NonNull
    public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached for the caller to
        // place.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_calibration, null, false, DataBindingUtil.getDefaultComponent());
    }
}
