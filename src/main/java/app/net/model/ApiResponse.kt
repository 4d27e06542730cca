/*
 * Holds a response code and optional message, which Gson maps from the JSON keys code and message.
 */
package app.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ApiResponse<T>(@SerializedName(value = "code") val code: Int = 0, @SerializedName(value = "message") val message: String? = null) :
    Serializable
