/*
 * Turns opening or closing a page into a reportable event carrying the page name, the optional
 * previous page and the inherited common fields.
 */
package com.netease.yunxin.kit.xkitbase.report

/**
 * 打开/关闭页面事件.
 */
class PageEvent(
    private var type: String,
    private val pageName: String,
    private val prePageName: String? = null
) : EventCommonFields(), Event {

    override fun getEventId(): String = "XKit_Page_Event"

    override fun getPriority(): EventPriority = EventPriority.NORMAL

    override fun toMap(): Map<String, Any> {
        return buildMap {
            put("type", type)
            put("pageName", pageName)
            putIfNotNull("prePageName", prePageName)
            putAll(commonFieldsMap())
        }
    }

    /**
     * Reuses an open event to report its close. The type switches to close and the inherited
     * endTime is stamped with the current time.
     */
    fun turnClose(): PageEvent {
        type = "close"
        endTime = System.currentTimeMillis()
        return this
    }

    companion object {
        fun open(pageName: String, prePageName: String? = null) = PageEvent("open", pageName, prePageName)

        fun close(pageName: String, prePageName: String? = null) = PageEvent("close", pageName, prePageName)
    }
}
