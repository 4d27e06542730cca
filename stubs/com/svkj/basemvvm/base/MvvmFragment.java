// Stand-in for the com.svkj.basemvvm library (not served): a Fragment that inflates
// getLayoutId() through DataBindingUtil, creates its view model, sets it as the binding variable
// that the subclass names, gives the binding the view's lifecycle owner, then calls the subclass
// hooks: initView, initListener, initViewObservable, initData and initAd. The host
// Activity is mActivity; the binding and the view model are reached under the names the
// subclasses use.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public V mViewDataBinding;
    public V mBinding;
    public VM viewModel;
    public VM mViewModel;
    public FragmentActivity mActivity;

    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        V bound = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding = mViewDataBinding = mBinding = bound;
        return bound.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VM model = createViewModel();
        viewModel = mViewModel = model;
        int variableId = getVariableId();
        if (model != null && variableId > 0) {
            binding.setVariable(variableId, model);
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
        initListener();
        initViewObservable();
        initData();
        initAd();
    }

    protected VM createViewModel() {
        return null;
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(modelClass);
    }

    public int getVariableId() {
        return 0;
    }

    public void initView(View view) {
    }

    public void initListener() {
    }

    public void initViewObservable() {
    }

    public void initData() {
    }

    public void initAd() {
    }
}
