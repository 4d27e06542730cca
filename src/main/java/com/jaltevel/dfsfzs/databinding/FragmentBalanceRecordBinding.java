/*
 * Base type for the balance-record screen's binding. It holds only the RecyclerView passed in by
 * the subclass and declares no bindable variables, so callers use recordList directly.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBalanceRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recordList;
    public FragmentBalanceRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordList = recordList;
    }
}
