// Stand-in for the ad SDK's dispatch service (com.lorradex.da), which is not rebuilt: hands back
// the initializer that a host dispatches in place of the locally built one.
package com.lorradex.da;

import android.os.Bundle;

public interface DispatchProvider {
    /** The dispatched ad-SDK initializer for [bundle], or null when none is dispatched. */
    Object getDispatchAdSdkInitializer(Bundle bundle, Object localInstance);
}
