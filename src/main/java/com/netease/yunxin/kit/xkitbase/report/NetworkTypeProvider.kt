package com.netease.yunxin.kit.xkitbase.report

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The type of the network in use now, read from ConnectivityManager: "wifi", "cellular", "ethernet" or "other";
 * "none" without a network, "unknown" before XKitReportService.init hands over the context.
 */
object NetworkTypeProvider {
    @Volatile
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    val networkType: String
        get() {
            val manager = context?.getSystemService(ConnectivityManager::class.java) ?: return "unknown"
            val capabilities = manager.activeNetwork?.let(manager::getNetworkCapabilities) ?: return "none"
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "other"
            }
        }
}
