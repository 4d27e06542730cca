/*
 * Declares the typed views of the mirror screen, keeps the camera preview and the seek bar that a
 * subclass constructor passes in, and offers a static inflate for building the screen from a
 * LayoutInflater. The parameter skBar is stored as seekBar.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.R;

import com.example.measurelib.view.CameraPreview;

public abstract class ActivityToolsMirrorBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final CameraPreview cameraPreview;
    @NonNull
    public final SeekBar seekBar;
    public ActivityToolsMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CameraPreview cameraPreview
        , ImageView imgFocus
        , SeekBar skBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraPreview = cameraPreview;
        this.seekBar = skBar;
    }

    @NonNull
    public static ActivityToolsMirrorBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent and not attached, so the caller must attach the
        // returned binding's root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_tools_mirror, null, false, DataBindingUtil.getDefaultComponent());
    }
}
