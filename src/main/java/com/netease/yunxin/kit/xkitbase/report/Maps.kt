package com.netease.yunxin.kit.xkitbase.report

/**
 * Puts the value under key unless it is null.
 */
internal fun MutableMap<String, Any>.putIfNotNull(key: String, value: Any?) {
    if (value != null) {
        put(key, value)
    }
}
