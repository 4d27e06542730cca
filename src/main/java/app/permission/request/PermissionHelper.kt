package app.permission.request

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions on behalf of an activity that forwards no permission results: a
 * fragment without a view is added to the activity, asks, and takes the answer itself.
 */
object PermissionHelper {

    interface Callback {
        /** Every asked permission is granted. */
        fun onAllowed()
    }

    fun requestPermissions(activity: Activity, requestCode: Int, permissions: Array<String>, callback: Callback) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback.onAllowed()
            return
        }
        val request = RequestFragment()
        request.requestCode = requestCode
        request.permissions = permissions
        request.callback = callback
        (activity as FragmentActivity).supportFragmentManager.beginTransaction().add(request, null).commitNow()
    }

    class RequestFragment : Fragment() {
        var requestCode = 0
        var permissions = emptyArray<String>()
        var callback: Callback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment restored after the process died has no callback left to answer.
            @Suppress("DEPRECATION")
            if (savedInstanceState == null) requestPermissions(permissions, requestCode)
        }

        @Deprecated("Deprecated in Fragment")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode == this.requestCode && grantResults.isNotEmpty() &&
                grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            ) {
                callback?.onAllowed()
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
