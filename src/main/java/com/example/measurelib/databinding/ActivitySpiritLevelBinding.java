/*
 * Declares the typed views of the spirit-level screen and keeps those a subclass constructor
 * passes in. Fields are named by role: angleY becomes angleYView, angleZ becomes angleZView,
 * iv_back becomes backButton, and tvAngleY and tvAngleZ become angleYText and angleZText.
 */
package com.example.measurelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.view.SpiritAngleView;
import com.example.measurelib.view.SpiritLevelView;

public abstract class ActivitySpiritLevelBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final SpiritAngleView angleYView;
    @NonNull
    public final SpiritAngleView angleZView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final SpiritLevelView spiritLevelView;
    @NonNull
    public final TextView angleYText;
    @NonNull
    public final TextView angleZText;
    /**
     * Both angle views share the type SpiritAngleView, and so do the three TextViews, so a swap in
     * argument order would compile and silently bind the wrong views.
     */
    public ActivitySpiritLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SpiritAngleView angleY
        , SpiritAngleView angleZ
        , ImageView iv_back
        , SpiritLevelView spiritLevelView
        , TextView title
        , TextView tvAngleY
        , TextView tvAngleZ
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.angleYView = angleY;
        this.angleZView = angleZ;
        this.backButton = iv_back;
        this.spiritLevelView = spiritLevelView;
        this.angleYText = tvAngleY;
        this.angleZText = tvAngleZ;
    }
}
