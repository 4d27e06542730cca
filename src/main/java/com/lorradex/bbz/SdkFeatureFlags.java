package com.lorradex.bbz;

/**
 * 功能开关：enabled 时 AdSdkInitializerHolder 先向 ServiceLocator 要分发的初始化器
 */
public final class SdkFeatureFlags {

    public static volatile boolean enabled = true;

    private SdkFeatureFlags() {
    }
}
