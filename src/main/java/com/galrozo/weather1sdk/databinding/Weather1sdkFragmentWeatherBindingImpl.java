/*
 * Builds the weather page binding from an inflated root view. mapBindings walks the view tree once
 * and uses sViewsWithIds to put each widget into a numbered slot of a 24-element array; the
 * private constructor then casts those slots into the base class fields. The layout has no binding
 * expressions, so the dirty-flag cycle changes no view: invalidateAll marks the flags and
 * executeBindings clears them, which only keeps hasPendingBindings accurate. The single variable,
 * the weather view model, is accepted through setVariable or setWeatherViewModel and is only
 * stored.
 */
package com.galrozo.weather1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.weather1sdk.R;

public class Weather1sdkFragmentWeatherBindingImpl extends Weather1sdkFragmentWeatherBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 has no entry because it is the
     * root ScrollView. Example: R.id.iv_refersh maps to 4, and the constructor passes bindings[4]
     * as ivRefersh.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.locate_view, 2);
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.iv_refersh, 4);
        sViewsWithIds.put(R.id.loading_view, 5);
        sViewsWithIds.put(R.id.tv_update_time, 6);
        sViewsWithIds.put(R.id.iv_weather, 7);
        sViewsWithIds.put(R.id.tv_degree, 8);
        sViewsWithIds.put(R.id.tv_weather, 9);
        sViewsWithIds.put(R.id.tv_wind, 10);
        sViewsWithIds.put(R.id.tv_humidity, 11);
        sViewsWithIds.put(R.id.rv_hour, 12);
        sViewsWithIds.put(R.id.sunrise_text, 13);
        sViewsWithIds.put(R.id.sunset_text, 14);
        sViewsWithIds.put(R.id.clothing_text, 15);
        sViewsWithIds.put(R.id.clothing_tip, 16);
        sViewsWithIds.put(R.id.uv_text, 17);
        sViewsWithIds.put(R.id.uv_tip, 18);
        sViewsWithIds.put(R.id.car_wash_text, 19);
        sViewsWithIds.put(R.id.car_wash_tip, 20);
        sViewsWithIds.put(R.id.rain_suitability_text, 21);
        sViewsWithIds.put(R.id.rain_suitability_tip, 22);
        sViewsWithIds.put(R.id.forecast_list, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public Weather1sdkFragmentWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 sizes the array for slots 0 through 23, one more than the highest slot in
        // sViewsWithIds. A newly mapped view needs both a new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private Weather1sdkFragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing in this layout is watched for
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any flags with 0x2, the null bit in the mapping below, and asks for a rebind. The
     * constructor calls this, so a new binding starts with one pass pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the weatherViewModel id. Any other id leaves the binding untouched and returns
        // false, which tells the caller that this layout has no such variable.
        if (38 == variableId) {
            setWeatherViewModel((com.galrozo.weather1sdk.ui.Weather1sdkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set here, and executeBindings reads nothing from
     * the model.
     */
    public void setWeatherViewModel(@Nullable com.galrozo.weather1sdk.ui.Weather1sdkViewModel WeatherViewModel) {
        this.mWeatherViewModel = WeatherViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the same lock that invalidateAll uses, so
        // hasPendingBindings reports false afterwards; there are no expressions to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weatherViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
