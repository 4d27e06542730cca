// Stand-in for the ad SDK's class marker (com.lorradex.tf), which is not rebuilt: tags a class
// with the SDK's numeric codes, read at run time.
package com.lorradex.tf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassTag {
    int[] values();
}
