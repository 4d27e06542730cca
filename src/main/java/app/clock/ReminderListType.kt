/*
 * Gson type token that captures the element type of a mutable AlarmItem list.
 */
package app.clock

import app.model.AlarmItem
import com.google.gson.reflect.TypeToken

class ReminderListType : TypeToken<MutableList<AlarmItem>?>()
