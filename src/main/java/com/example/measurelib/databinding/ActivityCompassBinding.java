/*
 * Declares the typed view fields of the compass screen and stores the views that a subclass
 * constructor has already looked up and cast. Fields are named by role rather than by layout id:
 * tvLandName is kept as landNameText, tvLatitude as latitudeText, tvLongitude as longitudeText and
 * segmentation as segmentationView.
 */
package com.example.measurelib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.view.CompassView;

public abstract class ActivityCompassBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final TextView landNameText;
    @NonNull
    public final TextView directionTip;
    @NonNull
    public final CompassView compassView;
    @NonNull
    public final TextView latitudeText;
    @NonNull
    public final TextView lockButton;
    @NonNull
    public final TextView longitudeText;
    @NonNull
    public final View segmentationView;
    /**
     * Parameters come in the order a subclass passes them, which differs from the field order
     * below; each field is assigned from its parameter by name, not by position.
     */
    public ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CompassView compassView
        , TextView directionTip
        , TextView lockButton
        , ConstraintLayout longitudeAndLatitude
        , View segmentation
        , TextView tvLandName
        , TextView tvLatitude
        , TextView tvLatitudeTip
        , TextView tvLongitude
        , TextView tvLongitudeTip
    ) {
        // _localFieldCount goes to ViewDataBinding; the implementation passes 0 to match
        // LOCAL_FIELD_COUNT.
        super(_bindingComponent, _root, _localFieldCount);
        this.compassView = compassView;
        this.directionTip = directionTip;
        this.lockButton = lockButton;
        this.segmentationView = segmentation;
        this.landNameText = tvLandName;
        this.latitudeText = tvLatitude;
        this.longitudeText = tvLongitude;
    }
}
