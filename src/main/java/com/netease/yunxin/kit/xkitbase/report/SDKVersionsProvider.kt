package com.netease.yunxin.kit.xkitbase.report

/**
 * Versions of the other kits' SDKs, set by those kits; empty until they are.
 */
object SDKVersionsProvider {
    @Volatile
    var IMVersion: String = ""

    @Volatile
    var RTCVersion: String = ""
}
