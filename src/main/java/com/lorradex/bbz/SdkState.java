package com.lorradex.bbz;

import android.os.Bundle;

/**
 * 本地构造的初始化器：保存广告sdk分发来的初始化参数
 */
public class SdkState {

    private final Bundle bundle;

    public SdkState(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * True once the SDK has handed over its init arguments: a state built from no bundle, or an
     * empty one, is not ready.
     */
    public boolean isDispatched() {
        return bundle != null && !bundle.isEmpty();
    }
}
