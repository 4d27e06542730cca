package com.jaltevel.dfsfzs

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.jaltevel.dfsfzs.bean.CalculateTypeInfo
import androidx.databinding.DataBindingUtil
import com.jaltevel.dfsfzs.databinding.AdapterCalculateTypeItemBinding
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
        val binding = DataBindingUtil.inflate<AdapterCalculateTypeItemBinding>(
            LayoutInflater.from(context), R.layout.adapter_calculate_type_item, null, false
        )
        val info = CalculateTypeInfo(1, "水费", "吨", "元/吨", "计算")
        info.inputValue1 = "8"
        binding.setVariable(BR.typeInfo, info)
        ShadowLooper.idleMainLooper()
        assertEquals("8", binding.nameInput.text.toString())

        info.inputValue1 = "12"
        ShadowLooper.idleMainLooper()
        assertEquals("12", binding.nameInput.text.toString())

        binding.valueInput.setText("3.5")
        assertEquals("3.5", info.inputValue2)
    }
}
