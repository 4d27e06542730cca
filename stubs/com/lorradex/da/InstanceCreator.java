// Stand-in for the ad SDK's factory contract (com.lorradex.da), which is not rebuilt.
package com.lorradex.da;

import android.os.Bundle;

public interface InstanceCreator {
    Object createInstance(Bundle bundle);
}
