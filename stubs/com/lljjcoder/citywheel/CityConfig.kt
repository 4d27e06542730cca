// Stand-in for the region picker library (liji.library.dev:citypickerview, not served): the
// picker's settings (title, button texts and colours, the region it starts on, the item layout).
package com.lljjcoder.citywheel

class CityConfig private constructor(builder: Builder) {
    val title = builder.title
    val titleTextSize = builder.titleTextSize
    val titleTextColor = builder.titleTextColor
    val titleBackgroundColor = builder.titleBackgroundColor
    val confirmText = builder.confirmText
    val confirmTextColor = builder.confirmTextColor
    val cancelText = builder.cancelText
    val cancelTextColor = builder.cancelTextColor
    val visibleItems = builder.visibleItems
    val defaultProvinceName = builder.province
    val defaultCityName = builder.city
    val defaultDistrict = builder.district
    val customItemLayout = builder.customItemLayout
    val customItemTextViewId = builder.customItemTextViewId
    val lineColor = builder.lineColor

    enum class WheelType { PRO_CITY_DIS }

    class Builder {
        internal var title = "选择地区"
        internal var titleTextSize = 18
        internal var titleTextColor = "#585858"
        internal var titleBackgroundColor: String? = null
        internal var confirmText = "确定"
        internal var confirmTextColor = "#0000FF"
        internal var cancelText = "取消"
        internal var cancelTextColor = "#000000"
        internal var visibleItems = 5
        internal var province = "浙江"
        internal var city = "杭州"
        internal var district = "滨江区"
        internal var customItemLayout: Int? = null
        internal var customItemTextViewId: Int? = null
        internal var lineColor = "#C7C7C7"
        internal var wheelType = WheelType.PRO_CITY_DIS

        fun title(title: String) = apply { this.title = title }
        fun titleTextSize(size: Int) = apply { titleTextSize = size }
        fun titleTextColor(color: String) = apply { titleTextColor = color }
        fun titleBackgroundColor(color: String?) = apply { titleBackgroundColor = color }
        fun confirmText(text: String) = apply { confirmText = text }
        fun confirTextColor(color: String) = apply { confirmTextColor = color }
        fun cancelText(text: String) = apply { cancelText = text }
        fun cancelTextColor(color: String) = apply { cancelTextColor = color }
        fun visibleItemsCount(count: Int) = apply { visibleItems = count }
        fun province(name: String) = apply { province = name }
        fun city(name: String) = apply { city = name }
        fun district(name: String) = apply { district = name }
        fun setCustomItemLayout(layoutId: Int) = apply { customItemLayout = layoutId }
        fun setCustomItemTextViewId(viewId: Int) = apply { customItemTextViewId = viewId }
        fun setLineColor(color: String) = apply { lineColor = color }
        /**
         * The type is stored but never copied into CityConfig, so this stub's picker always shows
         * province, city and district lists; in the library, a type such as PRO or PRO_CITY shows
         * fewer wheels.
         */
        fun setCityWheelType(type: WheelType) = apply { wheelType = type }
        fun build() = CityConfig(this)
    }
}
