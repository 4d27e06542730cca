// Stand-in for the com.svkj.basemvvm library (not served): an Activity that inflates
// getLayoutId() through DataBindingUtil, creates its view model, sets it as the binding variable
// that the subclass names, gives the binding this Activity as lifecycle owner, then calls the
// subclass hooks: initView, initListener, initData, and the ad hooks when ads are enabled. The
// binding and the view model are reached under the names the subclasses use.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public V mViewDataBinding;
    public V mBinding;
    public VM viewModel;
    public VM mViewModel;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V bound = DataBindingUtil.setContentView(this, getLayoutId());
        binding = mViewDataBinding = mBinding = bound;
        VM model = createViewModel();
        viewModel = mViewModel = model;
        int variableId = getVariableId();
        if (model != null && variableId > 0) {
            bound.setVariable(variableId, model);
        }
        bound.setLifecycleOwner(this);
        initView();
        initListener();
        initData();
        if (isAdEnabled()) {
            initAd();
            showInterstitial();
        }
    }

    protected VM createViewModel() {
        return null;
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public int getVariableId() {
        return 0;
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public boolean isAdEnabled() {
        return true;
    }

    public void initAd() {
    }

    public void showInterstitial() {
    }

    /** This Activity as a Context (the subclasses read it as `context`). */
    public android.content.Context getContext() {
        return this;
    }
}
