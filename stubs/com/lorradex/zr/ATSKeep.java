// Stand-in for the ad SDK's keep marker (com.lorradex.zr), which is not rebuilt: a class that the
// SDK finds by reflection.
package com.lorradex.zr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ATSKeep {
}
