package app.weather.permission

/**
 * Runs the action that waited for the permission.
 */
class PermissionCallback(private val action: () -> Unit) {
    fun onGranted() {
        action.invoke()
    }
}
