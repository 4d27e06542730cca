/*
 * Tests AdSdkInitializerHolder: the single SdkState it builds from the first bundle, its apply
 * entry keyed by an int code at key 0, and the hand-off to a DispatchProvider registered in
 * ServiceLocator under "m" while SdkFeatureFlags.enabled is set. After each test both static
 * fields and the registration are cleared so no state carries over.
 */
package com.lorradex.bbz

import android.os.Bundle
import android.util.SparseArray
import com.lorradex.da.DispatchProvider
import com.lorradex.zr.ServiceLocator
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdSdkInitializerHolderTest {

    @After
    fun reset() {
        AdSdkInitializerHolder.sdkState = null
        AdSdkInitializerHolder.dispatchedInstance = null
        ServiceLocator.register("m", null)
    }

    private fun bundle() = Bundle().apply { putString("appId", "demo") }

    @Test
    fun theFirstBundleBuildsTheOnlyStateAndApplyNeedsCodeOne() {
        val first = AdSdkInitializerHolder.getNewInstance(bundle())
        assertTrue(first is SdkState)
        // A later call, even with an empty Bundle, returns the same object, so only the first
        // bundle builds state.
        assertSame(first, AdSdkInitializerHolder.getNewInstance(Bundle()))
        assertTrue(AdSdkInitializerHolder.isSdkReady())
        assertFalse(AdSdkInitializerHolder.isDispatched())

        val holder = AdSdkInitializerHolder()
        // apply reads the code at key 0 and a bundle at key 1. Code 1 returns the cached state,
        // and code 2 returns null.
        assertSame(first, holder.apply(SparseArray<Any>().apply { put(0, 1); put(1, bundle()) }))
        assertNull(holder.apply(SparseArray<Any>().apply { put(0, 2); put(1, bundle()) }))
    }

    @Test
    fun aDispatchedInitializerWinsOverTheLocalState() {
        val dispatched = Any()
        var handedState: Any? = null
        // The provider records the local state it is handed and returns its own object, which
        // getNewInstance returns and isDispatched then reports.
        ServiceLocator.register("m", DispatchProvider { _, local -> handedState = local; dispatched })
        assertSame(dispatched, AdSdkInitializerHolder.getNewInstance(bundle()))
        assertSame(AdSdkInitializerHolder.sdkState, handedState)
        assertTrue(AdSdkInitializerHolder.isDispatched())
    }

    @Test
    fun withTheFlagOffNothingIsDispatched() {
        ServiceLocator.register("m", DispatchProvider { _, _ -> Any() })
        // The flag is global, so finally restores it even when an assertion fails and keeps it
        // from leaking into later tests.
        SdkFeatureFlags.enabled = false
        try {
            assertTrue(AdSdkInitializerHolder.getNewInstance(bundle()) is SdkState)
            assertFalse(AdSdkInitializerHolder.isDispatched())
        } finally {
            SdkFeatureFlags.enabled = true
        }
    }
}
