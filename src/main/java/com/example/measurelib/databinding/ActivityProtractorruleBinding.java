/*
 * Declares the typed views of the protractor screen and keeps the ones a subclass constructor
 * passes in. Parameter names follow layout ids, while fields are named by role: ivBack becomes
 * backButton, lock becomes lockButton, ptvPro becomes protractorView and surfaceView becomes
 * cameraPreview.
 */
package com.example.measurelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.view.CameraPreview;
import com.example.measurelib.view.ProtractorView;

public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final ImageView focusImage;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView lockButton;
    @NonNull
    public final ProtractorView protractorView;
    @NonNull
    public final CameraPreview cameraPreview;
    /**
     * The implementation passes arguments positionally in this order, so reordering parameters
     * would hand views to the wrong fields or fail their casts.
     */
    public ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgFocus
        , ImageView ivBack
        , TextView lock
        , ProtractorView ptvPro
        , CameraPreview surfaceView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.focusImage = imgFocus;
        this.backButton = ivBack;
        this.lockButton = lock;
        this.protractorView = ptvPro;
        this.cameraPreview = surfaceView;
    }
}
