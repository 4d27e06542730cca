/*
 * An immutable record of an id, a Long contactInfo and a packageName, compared by value.
 */
package com.jaltevel.dfsfzs.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
