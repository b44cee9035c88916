package com.netease.yunxin.kit.xkitbase.report

/**
 * The timing fields that an event shares, as ApiEvent gives its own: the event starts when it is created; endTime,
 * and the duration with it, stay 0 until the event sets its end.
 */
abstract class EventCommonFields {
    private val startTime = System.currentTimeMillis()
    protected var endTime = 0L

    protected fun commonFieldsMap(): Map<String, Any> = mapOf(
        "timeStamp" to startTime,
        "startTime" to startTime,
        "endTime" to endTime,
        "duration" to if (endTime == 0L) 0L else endTime - startTime
    )
}
