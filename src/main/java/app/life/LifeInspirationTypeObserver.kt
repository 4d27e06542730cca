/*
 * Each time the observed Int changes, starts LifeInspirationDetailActivity from the observing
 * activity with that value put in the "type" Intent extra.
 */
package app.life

import android.content.Intent
import androidx.lifecycle.Observer
import com.jaltevel.dfsfzs.ui.life.LifeInspirationActivity
import com.jaltevel.dfsfzs.ui.life.LifeInspirationDetailActivity

class LifeInspirationTypeObserver(private val activity: LifeInspirationActivity) : Observer<Int> {

    override fun onChanged(value: Int) = activity.run {
        val intent = Intent(activity, LifeInspirationDetailActivity::class.java).apply { putExtra("type", value) }
        startActivity(intent)
    }

}
