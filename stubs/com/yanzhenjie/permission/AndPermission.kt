// Stand-in for AndPermission (com.yanzhenjie:permission, not served): checks permissions with
// Android's own check, and asks for them through the Activity's result registry (the system
// permission dialog), then calls onGranted with all of them or onDenied with those refused.
package com.yanzhenjie.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

object AndPermission {
    private val nextKey = AtomicInteger()

    @JvmStatic
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun with(context: Context): Options = Options(context)

    class Options(private val context: Context) {
        fun runtime(): RuntimeOption = RuntimeOption(context)
    }

    class RuntimeOption(private val context: Context) {
        fun permission(permissions: Array<String>): PermissionRequest = PermissionRequest(context, permissions)
    }

    class PermissionRequest(private val context: Context, private val permissions: Array<String>) {
        private var granted: Action<List<String>>? = null
        private var denied: Action<List<String>>? = null

        fun onGranted(action: Action<List<String>>): PermissionRequest = apply { granted = action }

        fun onDenied(action: Action<List<String>>): PermissionRequest = apply { denied = action }

        fun start() {
            if (hasPermissions(context, permissions)) {
                granted?.onAction(permissions.toList())
                return
            }
            // Unlike AndPermission, which takes any Context and asks through its own helper
            // activity, this stub needs the context to be a ComponentActivity (any other Context
            // throws ClassCastException here) and asks through that activity's result registry.
            val registry = (context as ComponentActivity).activityResultRegistry
            var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
            launcher = registry.register(
                "and_permission_" + nextKey.incrementAndGet(),
                ActivityResultContracts.RequestMultiplePermissions()
            ) { results ->
                launcher?.unregister()
                val refused = permissions.filter { results[it] != true }
                if (refused.isEmpty()) {
                    granted?.onAction(permissions.toList())
                } else {
                    denied?.onAction(refused)
                }
            }
            launcher.launch(permissions)
        }
    }
}
