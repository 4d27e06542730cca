package com.jaltevel.dfsfzs

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.jaltevel.dfsfzs.bean.CalculateTypeInfo
import com.jaltevel.dfsfzs.databinding.AdapterCalculateTypeItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingTest {

    @Test
    fun boundInputFollowsTheBeanBothWays() {
        val context = RuntimeEnvironment.getApplication()
        val view = LayoutInflater.from(context).inflate(R.layout.adapter_calculate_type_item, null)
        val binding = AdapterCalculateTypeItemBindingImpl(null, view)
        val info = CalculateTypeInfo(1, "水费", "吨", "元/吨", "计算")
        binding.setVariable(BR.typeInfo, info)
        ShadowLooper.idleMainLooper()
        assertEquals("水费", binding.titleView.text.toString())

        info.inputValue1 = "12"
        ShadowLooper.idleMainLooper()
        assertEquals("12", binding.nameInput.text.toString())

        binding.valueInput.setText("3.5")
        assertEquals("3.5", info.inputValue2)
    }
}
