package com.jaltevel.dfsfzs.bean

/**
 * An EventBus click event; MainActivity handles it when both flags are set.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
