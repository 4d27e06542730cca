// Stand-in for the androidx.databinding runtime (not served): the base of every generated binding.
// mapBindings walks a layout's view tree into slots (root tag "layout/..._0", "binding_N" tags,
// view ids); a change of a registered Observable or LiveData asks the binding whether it matters
// and, if so, schedules a rebind on the main thread; executePendingBindings runs it at once.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();
    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Object[] mLocalFields;
    private final Object[] mLocalListeners;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This stub runs the bindings at once; the library's rebind first checks that the root
            // view is attached to a window and otherwise waits until it is reattached.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new Object[localFieldCount];
        mLocalListeners = new Object[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    /** LiveData registered before an owner was set starts being observed under the new owner. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (int i = 0; i < mLocalFields.length; i++) {
            if (mLocalFields[i] instanceof LiveData) {
                LiveData<?> data = (LiveData<?>) mLocalFields[i];
                unregisterFrom(i);
                registerTo(i, data);
            }
        }
    }

    /**
     * This stub has no guard for a call made while bindings are already running; the library
     * detects that re-entry and requests a rebind instead.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub posts to the main-thread handler even when the lifecycle owner is not started;
        // the library drops the request until the owner is at least STARTED and posts through
        // Choreographer on newer platforms.
        sUiHandler.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        sRootBindings.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sRootBindings.get(view);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateLocalField(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateLocalField(localFieldId, observable);
    }

    private boolean updateLocalField(int localFieldId, Object observable) {
        if (mLocalFields[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        if (observable != null) {
            registerTo(localFieldId, observable);
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void registerTo(final int localFieldId, final Object observable) {
        mLocalFields[localFieldId] = observable;
        if (observable instanceof Observable) {
            // This callback holds the binding strongly, so a registered observable keeps the
            // binding alive; the library's listeners refer to the binding only weakly.
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            ((Observable) observable).addOnPropertyChangedCallback(callback);
            mLocalListeners[localFieldId] = callback;
        } else if (observable instanceof LiveData && mLifecycleOwner != null) {
            Observer observer = new Observer() {
                @Override
                public void onChanged(Object value) {
                    handleFieldChange(localFieldId, observable, 0);
                }
            };
            ((LiveData) observable).observe(mLifecycleOwner, observer);
            mLocalListeners[localFieldId] = observer;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void unregisterFrom(int localFieldId) {
        Object observable = mLocalFields[localFieldId];
        Object listener = mLocalListeners[localFieldId];
        if (observable instanceof Observable && listener != null) {
            ((Observable) observable).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        } else if (observable instanceof LiveData && listener != null) {
            ((LiveData) observable).removeObserver((Observer) listener);
        }
        mLocalFields[localFieldId] = null;
        mLocalListeners[localFieldId] = null;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // This stub ignores the includes argument, so included layouts get no binding of their
        // own, unlike the library.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                index = 0;
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                     boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
