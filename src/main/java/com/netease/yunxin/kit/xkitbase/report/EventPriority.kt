package com.netease.yunxin.kit.xkitbase.report

/**
 * 事件优先级; value is what the native layer takes.
 */
enum class EventPriority(val value: Int) {
    NORMAL(0),
    HIGH(1)
}
