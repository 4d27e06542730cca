/*
 * Lazily builds one shared SdkState from the first Bundle supplied and may swap in an instance
 * from a dispatch provider, which callers then get instead. apply and createInstance both go
 * through getNewInstance, so every caller shares the same result. isSdkReady and isDispatched read
 * the volatile fields without locking.
 */
package com.lorradex.bbz;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Keep;

import com.lorradex.da.DispatchProvider;
import com.lorradex.da.InstanceCreator;
import com.lorradex.tf.ClassTag;
import com.lorradex.zr.ATSKeep;
import com.lorradex.zr.ServiceLocator;

import java.util.function.Function;

/**
 * 初始化管理类：管理广告sdk的初始化流程
 */
@ClassTag(values = {0, 1, 34, 825})
@ATSKeep
public class AdSdkInitializerHolder implements InstanceCreator, Function {

    /**
     * 本地构造的初始化器
     */
    public static volatile SdkState sdkState;

    /**
     * 分发得到的初始化器，存在时优先返回
     */
    public static volatile Object dispatchedInstance;

    @Keep
    public static Object getNewInstance(Bundle bundle) {
        // Double-checked locking: the unlocked read skips the lock once state exists, and volatile
        // makes the fully built state visible to other threads.
        if (sdkState == null) {
            synchronized (AdSdkInitializerHolder.class) {
                if (sdkState == null) {
                    SdkState state = new SdkState(bundle);
                    // Dispatch is tried only once, inside the lock. If the flag is off or nothing
                    // is dispatched, it is never retried and sdkState is returned. sdkState is
                    // published last, so an unlocked caller never sees it before the dispatch.
                    if (SdkFeatureFlags.enabled) {
                        DispatchProvider dispatchProvider = (DispatchProvider) ServiceLocator.get("m");
                        if (dispatchProvider != null) {
                            dispatchedInstance = dispatchProvider.getDispatchAdSdkInitializer(bundle, state);
                        }
                    }
                    sdkState = state;
                }
            }
        }
        // dispatchedInstance is written before sdkState, so once this thread sees sdkState, the
        // dispatch choice is already settled.
        if (dispatchedInstance != null) return dispatchedInstance;
        return sdkState;
    }

    public static boolean isSdkReady() {
        // False until the first getNewInstance; after that it asks SdkState itself rather than
        // checking dispatchedInstance.
        if (sdkState != null) {
            return sdkState.isDispatched();
        }
        return false;
    }

    public static boolean isDispatched() {
        return dispatchedInstance != null;
    }

    /**
     * 下标0为1时，用下标1的Bundle创建实例，否则返回null
     */
    @Override
    public Object apply(Object o) {
        SparseArray args = (SparseArray) o;
        Object instance = null;
        // For args {0: 1, 1: bundle} an instance is built; {0: 0} gives null; a missing key 0
        // throws NullPointerException on unboxing.
        if (((Integer) args.get(0)).intValue() == 1) {
            instance = createInstance((Bundle) args.get(1));
        }
        return instance;
    }

    @Override
    public Object createInstance(Bundle bundle) {
        // After the first call the bundle is ignored and the cached instance comes back.
        return getNewInstance(bundle);
    }
}
