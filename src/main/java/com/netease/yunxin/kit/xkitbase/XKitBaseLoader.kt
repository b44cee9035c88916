package com.netease.yunxin.kit.xkitbase

import android.util.Log

/**
 * Loads the native library of the kit once; every later call answers from that first load.
 */
object XKitBaseLoader {
    private const val TAG = "XKitBaseLoader"
    private const val LIBRARY = "xkitbase"

    private val loaded: Boolean by lazy {
        runCatching { System.loadLibrary(LIBRARY) }
            .onFailure { Log.e(TAG, "load $LIBRARY failed: ${it.message}") }
            .isSuccess
    }

    fun isLoaded(): Boolean = loaded
}
