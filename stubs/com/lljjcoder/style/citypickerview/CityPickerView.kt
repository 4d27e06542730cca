// Stand-in for the region picker library (liji.library.dev:citypickerview, not served). It reads
// the region list (province, city, district) from the raw resource "china_city_data" and shows it
// in a dialog: three lists side by side, starting on the region the config names, with cancel and
// confirm. Confirm reports the chosen province, city and district to the listener.
package com.lljjcoder.style.citypickerview

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import org.json.JSONArray

class CityPickerView {
    private lateinit var context: Context
    private var config = CityConfig.Builder().build()
    private var listener: OnCityItemClickListener? = null
    private var provinces: List<ProvinceBean> = emptyList()

    fun init(context: Context) {
        this.context = context
        // The library reads its region list from the assets file china_city_data.json; this stub
        // reads a raw resource of that name instead, so the data has to sit under res/raw.
        val resId = context.resources.getIdentifier("china_city_data", "raw", context.packageName)
        val text = context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
        provinces = parseProvinces(JSONArray(text))
    }

    fun setConfig(config: CityConfig) {
        this.config = config
    }

    fun setOnCityItemClickListener(listener: OnCityItemClickListener) {
        this.listener = listener
    }

    fun showCityPicker() {
        // The library shows the picker as a popup window along the bottom of the screen with
        // scrolling wheels; this stub uses a plain Dialog holding three list views.
        val dialog = Dialog(context)
        val density = context.resources.displayMetrics.density
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        val bar = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        config.titleBackgroundColor?.let { bar.setBackgroundColor(Color.parseColor(it)) }
        val cancel = barText(config.cancelText, config.cancelTextColor, 16)
        val title = barText(config.title, config.titleTextColor, config.titleTextSize)
        // The confirm button is the line colour darkened, so that light text stays readable on it.
        val confirm = barText(config.confirmText, config.confirmTextColor, 16).apply {
            // In the library the line colour draws the wheels' selection lines; here nothing else
            // uses it.
            setBackgroundColor(ColorUtils.blendARGB(Color.parseColor(config.lineColor), Color.BLACK, 0.55f))
        }
        bar.addView(cancel)
        bar.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(confirm)
        title.gravity = Gravity.CENTER
        root.addView(bar)

        val lists = LinearLayout(context)
        val height = (config.visibleItems * 40 * density).toInt()
        val provinceList = regionList()
        val cityList = regionList()
        val districtList = regionList()
        for (list in listOf(provinceList, cityList, districtList)) {
            lists.addView(list, LinearLayout.LayoutParams(0, height, 1f))
        }
        root.addView(lists)

        fun showDistricts(city: CityBean, name: String?) = fill(districtList, city.cityList, name)
        fun showCities(province: ProvinceBean, name: String?, districtName: String?) {
            val city = fill(cityList, province.cityList, name)
            showDistricts(city, districtName)
        }
        val province = fill(provinceList, provinces, config.defaultProvinceName)
        showCities(province, config.defaultCityName, config.defaultDistrict)
        provinceList.setOnItemClickListener { _, _, position, _ -> showCities(provinces[position], null, null) }
        cityList.setOnItemClickListener { _, _, position, _ -> showDistricts(selected<ProvinceBean>(provinceList).cityList[position], null) }

        cancel.setOnClickListener {
            dialog.dismiss()
            listener?.onCancel()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            listener?.onSelected(selected(provinceList), selected(cityList), selected(districtList))
        }
        dialog.setContentView(root)
        dialog.show()
    }

    private fun barText(text: String, color: String, size: Int) = TextView(context).apply {
        this.text = text
        textSize = size.toFloat()
        setTextColor(Color.parseColor(color))
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    private fun regionList() = ListView(context).apply { choiceMode = AbsListView.CHOICE_MODE_SINGLE }

    /** Shows [items] in [list] and checks the one called [name] (the first when none is). */
    private fun <T> fill(list: ListView, items: List<T>, name: String?): T {
        val layout = config.customItemLayout ?: android.R.layout.simple_list_item_activated_1
        val textId = config.customItemTextViewId ?: android.R.id.text1
        list.adapter = ArrayAdapter(context, layout, textId, items)
        val position = items.indexOfFirst { it.toString() == name }.coerceAtLeast(0)
        list.setItemChecked(position, true)
        list.setSelection(position)
        return items[position]
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> selected(list: ListView): T = list.adapter.getItem(list.checkedItemPosition) as T

    private fun parseProvinces(array: JSONArray) = (0 until array.length()).map { i ->
        val province = array.getJSONObject(i)
        val cities = province.getJSONArray("cityList")
        ProvinceBean(province.getString("name"), (0 until cities.length()).map { j ->
            val city = cities.getJSONObject(j)
            val districts = city.getJSONArray("cityList")
            CityBean(city.getString("name"), (0 until districts.length()).map { k ->
                DistrictBean(districts.getJSONObject(k).getString("name"))
            })
        })
    }
}
