/*
 * Declares the typed views of the picture-correction screen and keeps the ones a subclass
 * constructor passes in. The parameter back is stored as backButton and imgFocus as focusImage;
 * cameraPreview and correctView keep their names.
 */
package com.example.measurelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.view.CameraPreview;
import com.example.measurelib.view.PictureCorrectionView;

public abstract class ActivityPictureCorrectionBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final CameraPreview cameraPreview;
    @NonNull
    public final PictureCorrectionView correctView;
    @NonNull
    public final ImageView focusImage;
    /**
     * Argument order matters here: back comes first and topBar last, as the implementation passes
     * them.
     */
    public ActivityPictureCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , CameraPreview cameraPreview
        , PictureCorrectionView correctView
        , ImageView imgFocus
        , TextView title
        , ConstraintLayout topBar
    ) {
        // Forwards the local field count to ViewDataBinding; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = back;
        this.cameraPreview = cameraPreview;
        this.correctView = correctView;
        this.focusImage = imgFocus;
    }
}
