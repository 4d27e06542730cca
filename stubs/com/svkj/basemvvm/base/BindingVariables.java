// Stand-in for the com.svkj.basemvvm library (not served): picks the binding variable id that a
// screen names through whichever of its hooks it overrides (0 when none).
package com.svkj.basemvvm.base;

final class BindingVariables {
    private BindingVariables() {
    }

    static int of(int... ids) {
        for (int id : ids) {
            if (id > 0) {
                return id;
            }
        }
        return 0;
    }
}
