/*
 * Holds an optional resource id that stays null unless one is passed in.
 */
package com.jaltevel.dfsfzs.bean

class GuideBean(var resId: Int?=null)
