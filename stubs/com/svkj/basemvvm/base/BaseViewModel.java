// Stand-in for the com.svkj.basemvvm library (not served): the base of the app's view models, an
// AndroidViewModel.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import lib.mvvm.base.binding.command.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Set when the screen that shows this view model is asked to close. */
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    /** The back button's command: asks the screen to close. */
    public final BindingCommand<Object> backCommand = new BindingCommand<>(() -> finishEvent.setValue(true));
}
