/*
 * Turns a user action into a reportable event. The companion factories fix the type to click,
 * custom or input, and toMap merges type, action name, the optional title and the inherited common
 * fields into one map.
 */
package com.netease.yunxin.kit.xkitbase.report

/**
 * 用户操作事件.
 */
class ActionEvent(
    private val type: String,
    private val actionName: String,
    private val actionTitle: String? = null
) : EventCommonFields(), Event {

    override fun getEventId(): String = "XKit_Action_Event"

    override fun getPriority(): EventPriority = EventPriority.NORMAL

    override fun toMap(): Map<String, Any> {
        return buildMap {
            put("type", type)
            put("actionName", actionName)
            // The title key is left out entirely when it is null.
            putIfNotNull("actionTitle", actionTitle)
            // Added last, so a common field with the same key replaces the values above.
            putAll(commonFieldsMap())
        }
    }

    companion object {
        fun click(name: String, actionTitle: String? = null) = ActionEvent("click", name, actionTitle)

        fun custom(name: String, actionTitle: String? = null) = ActionEvent("custom", name, actionTitle)

        fun input(name: String, actionTitle: String? = null) = ActionEvent("input", name, actionTitle)
    }
}
