/*
 * Singleton bridge from Kotlin to the native reporting library. init gathers the static app and
 * device properties once, and registerModule declares a module. reportEvent and
 * reportEventWithModuleInfo use Gson to serialize an event's map to JSON and pass it to native
 * code with the event's id and priority. Every native call first checks XKitBaseLoader.isLoaded()
 * and runs inside runCatching, so a missing library or a thrown error yields false or a no-op
 * instead of a crash.
 */
package com.netease.yunxin.kit.xkitbase.report

import android.content.Context
import android.os.Build
import android.util.Log
import com.google.gson.Gson
import com.netease.yunxin.kit.xkitbase.XKitBaseLoader

/**
 * 上报服务单例，与 native 层交互.
 */
object XKitReportService {
    private const val TAG = "ReportService"

    /**
     * Set on the first init so that static properties are collected and sent only once.
     */
    private var inited = false

    private fun collectStaticCommonProperties(context: Context): Map<String, Any> {
        val appContext = context.applicationContext
        val pkgName = appContext.packageName
        val pkgManager = appContext.packageManager
        // Basic package info with no extra flags. Its versionName may be null, so appVer is added
        // only when present.
        val pkgInfo = pkgManager.getPackageInfo(pkgName, 0)
        return buildMap {
            put("packageId", pkgName)
            put("appName", appContext.applicationInfo.loadLabel(pkgManager).toString())
            putIfNotNull("appVer", pkgInfo.versionName)
            put("model", Build.MODEL)
            put("manufacturer", Build.MANUFACTURER)
            put("osVer", Build.VERSION.RELEASE)
            put("imVersion", SDKVersionsProvider.IMVersion)
            put("nertcVersion", SDKVersionsProvider.RTCVersion)
        }
    }

    /**
     * Created on first use and shared by every serialization here and by ApiEvent.toMap.
     */
    internal val gson by lazy {
        Gson()
    }

    fun enableDebugLog(enable: Boolean): XKitReportService {
        // Does nothing if the native library is not loaded or the call throws.
        if (XKitBaseLoader.isLoaded()) {
            runCatching {
                nativeEnableDebugLog(enable)
            }
        }
        return this
    }

    fun init(context: Context): XKitReportService {
        // Runs on every init call, unlike the property collection below.
        NetworkTypeProvider.init(context)
        if (!inited) {
            inited = true
            // If the library is not loaded yet, setCommonProperties drops these properties while
            // inited stays true, so a later init will not resend them.
            setCommonProperties(collectStaticCommonProperties(context))
        }
        return this
    }

    fun registerModule(
        moduleName: String,
        moduleVersion: String,
        moduleAppKey: String,
        extra1: String? = null,
        extra2: String? = null,
        flag: Boolean = true
    ): Boolean {
        if (!XKitBaseLoader.isLoaded()) {
            Log.e(TAG, "registerModule failed: library not loaded")
            return false
        }
        // Any exception from the native call is logged and mapped to false.
        return runCatching {
            val result = nativeRegisterModule(
                moduleName,
                moduleVersion,
                moduleAppKey,
                extra1,
                extra2,
                flag
            )
            Log.i(TAG, "registerModule result: $result")
            result
        }.getOrElse {
            Log.e(TAG, "registerModule failed: ${it.message}")
            false
        }
    }

    /**
     * 通用事件上报.
     */
    fun reportEvent(moduleName: String, extra: String? = null, event: Event): Boolean {
        return if (XKitBaseLoader.isLoaded()) {
            runCatching {
                // Priority is passed as its integer value and the body as JSON of toMap(). For
                // example, an ApiEvent with code 200 becomes a JSON object whose code field is
                // 200.
                val result = nativeReportEvent(
                    moduleName,
                    extra,
                    event.getEventId(),
                    event.getPriority().value,
                    gson.toJson(event.toMap())
                )
                Log.i(TAG, "reportEvent result: $result")
                result
            }.getOrElse {
                Log.e(TAG, "reportEvent failed: ${it.message}")
                false
            }
        } else {
            Log.e(TAG, "reportEvent failed: library not loaded")
            false
        }
    }

    fun reportEventWithModuleInfo(
        moduleName: String,
        moduleVersion: String,
        moduleAppKey: String,
        extra1: String? = null,
        extra2: String? = null,
        extra3: String? = null,
        event: Event
    ): Boolean {
        return if (XKitBaseLoader.isLoaded()) {
            runCatching {
                // Works like reportEvent, but also sends the module's version, app key and up to
                // three extras with the event.
                val result = nativeReportEventWithModuleInfo(
                    moduleName,
                    moduleVersion,
                    moduleAppKey,
                    extra1,
                    extra2,
                    extra3,
                    event.getEventId(),
                    event.getPriority().value,
                    gson.toJson(event.toMap())
                )
                Log.i(TAG, "reportEventWithModuleInfo result: $result")
                result
            }.getOrElse {
                Log.e(TAG, "reportEventWithModuleInfo failed: ${it.message}")
                false
            }
        } else {
            Log.e(TAG, "reportEventWithModuleInfo failed: library not loaded")
            false
        }
    }

    fun setCommonProperties(properties: Map<String, Any>): XKitReportService {
        if (XKitBaseLoader.isLoaded()) {
            runCatching {
                // Failures are swallowed, and the caller gets no indication of them.
                nativeSetCommonProperties(gson.toJson(properties))
            }
        }
        return this
    }

    fun setCommonProperty(key: String, value: Any): XKitReportService {
        // Sends a single-entry map, so it goes through the same load check and JSON path.
        setCommonProperties(mapOf(key to value))
        return this
    }

    // region JNI
    private external fun nativeEnableDebugLog(enable: Boolean)

    /**
     * These are implemented in native code, and calling one before the library is loaded throws,
     * which is why each caller checks isLoaded first.
     */
    @Suppress("ALL")
    private external fun nativeRegisterModule(
        moduleName: String,
        moduleVersion: String,
        moduleAppKey: String,
        extra1: String?,
        extra2: String?,
        flag: Boolean
    ): Boolean

    @Suppress("ALL")
    private external fun nativeReportEvent(
        moduleName: String,
        extra: String?,
        eventId: String,
        priority: Int,
        json: String
    ): Boolean

    @Suppress("ALL")
    private external fun nativeReportEventWithModuleInfo(
        moduleName: String,
        moduleVersion: String,
        moduleAppKey: String,
        extra1: String?,
        extra2: String?,
        extra3: String?,
        eventId: String,
        priority: Int,
        json: String
    ): Boolean

    private external fun nativeSetCommonProperties(json: String)
    // endregion
}
