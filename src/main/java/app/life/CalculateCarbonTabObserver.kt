/*
 * Swaps the fragment shown in R.id.frameLayout whenever the observed tab value changes. Tabs 1 and
 * 2 each map to a CalculateCarbonFragment cached on the activity and built on first use, so later
 * switches hide and show the same instances. The activity's currentFragment records which one is
 * visible and is updated after each transaction.
 */
package app.life

import android.os.Bundle
import androidx.lifecycle.Observer
import com.hhjz.adlib.R
import com.jaltevel.dfsfzs.ui.life.CalculateCarbonActivity
import com.jaltevel.dfsfzs.ui.life.CalculateCarbonFragment

class CalculateCarbonTabObserver(private val activity: CalculateCarbonActivity) : Observer<Int> {

    override fun onChanged(value: Int?) = activity.run {
        // For example, value 2 builds gasFragment once with type 3. Null or any value other than 1
        // or 2 yields null and changes nothing.
        val fragment = when (value) {
            1 -> {
                electricFragment = electricFragment ?: CalculateCarbonFragment().apply {
                    arguments = Bundle().apply { putInt("type", 2) }
                }
                electricFragment
            }

            2 -> {
                gasFragment = gasFragment ?: CalculateCarbonFragment().apply {
                    arguments = Bundle().apply { putInt("type", 3) }
                }
                gasFragment
            }

            else -> null
        }
        if (fragment != null) { //不等于空就执行一系列操作
            val oldF = currentFragment
//                开启事务
            if (oldF != null && oldF != fragment) {
                val transaction = supportFragmentManager.beginTransaction()
                if (fragment.isAdded) {
//                        判断newFragment是否有被添加
                    transaction.hide(oldF).show(fragment).commitAllowingStateLoss()
//                        添加过，先隐藏在显示出来
                } else {
                    transaction.hide(oldF).add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()
//                        没有添加过直接添加到fl容器里面就行
                }
                currentFragment = fragment //把每一个显示出来的都赋值给当前显示的新
            } else if (oldF == null) {
//                    空对象默认显示第一个
                val transaction = supportFragmentManager.beginTransaction()
                // On first display there is nothing to hide, so the fragment is only added.
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
                currentFragment = fragment
            }
        }
    }
}
