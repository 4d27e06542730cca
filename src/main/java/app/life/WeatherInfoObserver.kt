/*
 * Fills the life tools fragment's two weather labels from each observed weather entity: the city
 * name from ResourceConfig with the temperature in ℃, then the conditions and humidity percentage.
 */
package app.life

import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.life.LifeToolsFragment
import com.galrozo.weather1sdk.bean.ResourceConfig
import com.galrozo.weather1sdk.bean.WeatherObserveEntity

class WeatherInfoObserver(val fragment: LifeToolsFragment) :
    Observer<WeatherObserveEntity> {
    override fun onChanged(weatherObserveEntity: WeatherObserveEntity) {
        fragment.binding.leftLabel.text =
            ResourceConfig.cityName + " " + weatherObserveEntity.degree + "℃"
        fragment.binding.rightLabel.text =
            weatherObserveEntity.weather + " · 湿度 " + weatherObserveEntity.humidity + "%"
    }
}
