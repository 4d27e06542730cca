// Stand-in for AndPermission (com.yanzhenjie:permission, not served): the callback of a
// permission request.
package com.yanzhenjie.permission

fun interface Action<T> {
    fun onAction(data: T)
}
