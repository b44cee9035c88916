/*
 * Base class for timing an operation. Construction records the wall-clock start and an
 * elapsed-realtime baseline, and callers attach params. setResult records the outcome only once,
 * and toMap produces the report fields, both of which subclasses may override.
 */
package com.netease.yunxin.kit.xkitbase.report

import android.os.SystemClock

abstract class TimeConsumingOperation {
    private val startTime = System.currentTimeMillis()
    /**
     * This monotonic baseline keeps duration unaffected by wall-clock changes; startTime is used
     * only for timestamps.
     */
    private var startElapsedRealtime = SystemClock.elapsedRealtime()
    private var endTime = 0L
    private var duration = 0L
    private var code = 0
    private var msg: String? = null
    private var requestId: String? = null
    private var serverCost: Long = 0L
    private val params = mutableMapOf<String, Any>()

    fun addParam(key: String, value: Any?): TimeConsumingOperation {
        value?.let { params[key] = it }
        return this
    }

    fun removeParam(key: String): TimeConsumingOperation {
        params.remove(key)
        return this
    }

    fun setParams(params: Map<String, Any>): TimeConsumingOperation {
        this.params.clear()
        this.params.putAll(params)
        return this
    }

    open fun setResult(code: Int, msg: String? = null, requestId: String? = null, serverCost: Long = 0): TimeConsumingOperation {
        // endTime doubles as a done flag. Only the first call takes effect, and later results are
        // ignored.
        if (endTime == 0L) {
            this.code = code
            this.msg = msg
            this.requestId = requestId
            this.serverCost = serverCost
            endTime = System.currentTimeMillis()
            duration = SystemClock.elapsedRealtime() - startElapsedRealtime
        }
        return this
    }

    open fun toMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["timeStamp"] = startTime
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["duration"] = duration
        map["code"] = code
        map.putIfNotNull("message", msg)
        map.putIfNotNull("requestId", requestId)
        // A serverCost of zero is treated as absent and left out.
        if (serverCost != 0L) {
            map["serverCost"] = serverCost
        }
        if (params.isNotEmpty()) {
            // Unlike ApiEvent, params go in as a nested map, not as a pre-serialized JSON string.
            map["params"] = params
        }
        return map
    }
}
