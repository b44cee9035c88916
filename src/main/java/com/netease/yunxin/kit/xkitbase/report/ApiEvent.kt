/*
 * Records one API call for reporting. Construction stamps the start time and network type, and
 * addParam or setParams collect the arguments. setResult stamps the end time and duration, and
 * toMap flattens everything into the map that XKitReportService serializes. Call setResult before
 * toMap, otherwise endTime and duration are reported as 0.
 */
package com.netease.yunxin.kit.xkitbase.report

/**
 * 接口调用事件.
 */
class ApiEvent(val methodName: String) : Event {
    /**
     * Taken when the event is built, so it marks the start of the call; toMap also reports it as
     * timeStamp.
     */
    private val startTime = System.currentTimeMillis()
    private var endTime = 0L
    private var duration = 0L
    private val params = mutableMapOf<String, Any>()
    private var code: Int = 0
    private var msg: String? = null
    private var userId: String? = null
    private var id1: String? = null
    private var id2: String? = null
    private var extension: String? = null
    private var privateParams: String? = null
    /**
     * Read once at construction, so later network changes are not reflected in this event.
     */
    private val networkType: String = NetworkTypeProvider.networkType
    override fun getEventId(): String = "XKit_API_Event"

    override fun getPriority(): EventPriority = EventPriority.HIGH

    /**
     * Null values are dropped instead of stored, and the receiver is returned for chaining.
     */
    fun addParam(key: String, value: Any?): ApiEvent {
        value?.let {
            params[key] = it
        }
        return this
    }

    fun setId1(id1: String?) {
        this.id1 = id1
    }

    fun setId2(id2: String?) {
        this.id2 = id2
    }

    fun setExtension(extension: String?) {
        this.extension = extension
    }

    fun setParams(params: Map<String, Any>): ApiEvent {
        this.params.clear()
        this.params.putAll(params)
        return this
    }

    fun setParamsForce(params: String) {
        this.privateParams = params
    }

    fun setResult(code: Int, msg: String? = null): ApiEvent {
        this.code = code
        this.msg = msg
        // Uses wall-clock time, so a start of 1000 and a result at 1250 give a duration of 250.
        // Each call overwrites the previous result.
        endTime = System.currentTimeMillis()
        duration = endTime - startTime
        return this
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    override fun toMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["code"] = code
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["duration"] = duration
        map["timeStamp"] = startTime
        map["methodName"] = methodName
        map["networkType"] = networkType
        map.putIfNotNull("userId", userId)
        map.putIfNotNull("id1", id1)
        map.putIfNotNull("id2", id2)
        map.putIfNotNull("extension", extension)
        map.putIfNotNull("message", msg)
        // A non-empty string from setParamsForce takes precedence. Otherwise the params map is
        // serialized to JSON, and with neither one no params key is written.
        if (!privateParams.isNullOrEmpty()) {
            map["params"] = privateParams!!
        } else if (params.isNotEmpty()) {
            map["params"] = XKitReportService.gson.toJson(params)
        }
        return map
    }
}
