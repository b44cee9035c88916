package com.netease.yunxin.kit.xkitbase.report

/**
 * 上报事件: its id, its priority and its fields, which go to the native layer as JSON.
 */
interface Event {
    fun getEventId(): String

    fun getPriority(): EventPriority

    fun toMap(): Map<String, Any>
}
