/*
 * Gson type token that captures the element type of a mutable TimerItem list.
 */
package app.clock

import app.model.TimerItem
import com.google.gson.reflect.TypeToken

class TimerListType : TypeToken<MutableList<TimerItem>?>()
