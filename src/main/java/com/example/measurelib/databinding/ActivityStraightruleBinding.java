/*
 * Declares the typed views of the straight-ruler screen, keeps those a subclass constructor passes
 * in, and offers a static inflate for building the screen from a LayoutInflater. Fields are named
 * by role: continueSum becomes continueSumText, iv_back becomes backButton, iv_setting becomes
 * settingButton, reset becomes resetButton and scale becomes scaleText.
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

import com.example.measurelib.view.RuleView;

public abstract class ActivityStraightruleBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final TextView continueSumText;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView settingButton;
    @NonNull
    public final TextView resetButton;
    @NonNull
    public final RuleView ruleView;
    @NonNull
    public final TextView scaleText;
    /**
     * Three TextView parameters sit at different positions, so a mistaken order would still
     * compile and store the wrong view.
     */
    public ActivityStraightruleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView continueSum
        , ImageView iv_back
        , ImageView iv_setting
        , TextView reset
        , RuleView ruleView
        , TextView scale
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueSumText = continueSum;
        this.backButton = iv_back;
        this.settingButton = iv_setting;
        this.resetButton = reset;
        this.ruleView = ruleView;
        this.scaleText = scale;
    }

    @NonNull
    public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller must place the
        // returned binding's root view, for example as an activity's content view.
        return DataBindingUtil.inflate(inflater, R.layout.activity_straightrule, null, false, DataBindingUtil.getDefaultComponent());
    }
}
