// Stand-in for the ad SDK's service registry (com.lorradex.zr), which is not rebuilt: services
// registered under a name and looked up by it. Nothing is registered unless a host registers it.
package com.lorradex.zr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {
    private static final Map<String, Object> services = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    /** Registers [service] under [name]; null removes what was registered. */
    public static void register(String name, Object service) {
        if (service == null) {
            services.remove(name);
        } else {
            services.put(name, service);
        }
    }

    /** The service registered under [name], or null. */
    public static Object get(String name) {
        return services.get(name);
    }
}
