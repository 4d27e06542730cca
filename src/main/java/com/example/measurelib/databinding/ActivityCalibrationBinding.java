/*
 * Gives the calibration activity's code typed access to the views of its layout. A subclass finds
 * the views and passes them to the constructor, which stores each one in a public final field.
 * Unlike the decibel and tool box bindings, it has no static inflate method.
 */
package com.example.measurelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;


/**
 * The three step images pick the reference (bank card, ruler, coin); the fragment container holds the calibration screen.
 */
public abstract class ActivityCalibrationBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView step1Button;
    @NonNull
    public final ImageView step3Button;
    @NonNull
    public final ImageView step2Button;
    @NonNull
    public final TextView exitButton;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters keep the layout's view names but are stored under other names: ivBankCard becomes
     * step1Button, ivStraightRule becomes step2Button, ivCoin becomes step3Button and reset
     * becomes exitButton. A subclass must therefore pass the views in this parameter order, not in
     * field order.
     */
    public ActivityCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView fragmentCalibration
        , ImageView ivBack
        , ImageView ivBankCard
        , ImageView ivCoin
        , ImageView ivStraightRule
        , TextView reset
        , TextView tvTip
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentCalibration;
        this.backButton = ivBack;
        this.step1Button = ivBankCard;
        this.step3Button = ivCoin;
        this.step2Button = ivStraightRule;
        this.exitButton = reset;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
}
