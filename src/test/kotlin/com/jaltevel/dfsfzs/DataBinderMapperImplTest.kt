/*
 * Inflates every layout listed in DataBinderMapperImpl's lookup table under the app theme and
 * collects every failure by layout name.
 */
package com.jaltevel.dfsfzs

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBinderMapperImplTest {

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Sorting by tag keeps the failure order stable; for example, the tag layout/foo_0 is
        // reported as foo.
        val failures = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entries.sortedBy { it.key }.mapNotNull { (tag, layout) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false) }.fold(
                { binding -> if (binding?.javaClass?.simpleName?.endsWith("BindingImpl") == true) null else "$name: no binding" },
                { error -> "$name: $error" }
            )
        }
        // Comparing with an empty list puts every failing layout into one assertion message.
        assertEquals(emptyList<String>(), failures)
    }
}
