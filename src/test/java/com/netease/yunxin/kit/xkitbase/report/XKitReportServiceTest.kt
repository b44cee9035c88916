/*
 * Checks the report service and its event types by reading back the last JSON line written to the
 * file named by XKIT_REPORT_FILE. setUp inits the service and registers "chat" before each test,
 * so every test can report to that module. lastReport reads only the final line, so each check
 * must follow the report it inspects with no other report in between. The event maps are also
 * checked directly through toMap, without reporting.
 */
package com.netease.yunxin.kit.xkitbase.report

import android.os.Build
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class XKitReportServiceTest {
    private class Upload : TimeConsumingOperation(), Event {
        override fun getEventId() = "Upload"

        override fun getPriority() = EventPriority.NORMAL
    }

    /**
     * Reads only the last line; an empty file throws here.
     */
    private fun lastReport(): JsonObject =
        JsonParser.parseString(File(System.getenv("XKIT_REPORT_FILE")).readLines().last()).asJsonObject

    @Before
    fun setUp() {
        XKitReportService.init(RuntimeEnvironment.getApplication())
        assertTrue(XKitReportService.registerModule("chat", "1.2.0", "chatKey"))
    }

    @Test
    fun initSendsTheStaticPropertiesOnceAndSetCommonPropertyAddsToThem() {
        val app = RuntimeEnvironment.getApplication()
        // The report's common block is expected to hold the package id and device model next to
        // the appName set here, so an init after setCommonProperty keeps that property.
        XKitReportService.setCommonProperty("appName", "Renamed").init(app)
        assertTrue(XKitReportService.reportEvent("chat", event = ActionEvent.click("send")))
        val common = lastReport()["common"].asJsonObject
        assertEquals(listOf(app.packageName, "Renamed", Build.MODEL),
            listOf(common["packageId"].asString, common["appName"].asString, common["model"].asString))
    }

    @Test
    fun reportEventHandsTheModuleTheEventAndItsMapToTheNativeLayer() {
        val event = ApiEvent("sendMessage").addParam("to", "bob").setResult(200, "ok")
        assertTrue(XKitReportService.reportEvent("chat", "draft", event))
        val report = lastReport()
        assertEquals(listOf("chat", "1.2.0", "chatKey"), listOf("name", "version", "appKey").map { report["module"].asJsonObject[it].asString })
        // priority is the enum's value, 1 being HIGH; the event itself is compared as the JSON
        // tree of its toMap.
        assertEquals(listOf("draft", "XKit_API_Event", "1"), listOf("extra", "eventId", "priority").map { report[it].asString })
        assertEquals(Gson().toJsonTree(event.toMap()), report["event"])
    }

    @Test
    fun reportEventWithModuleInfoRecordsTheModuleWithItsReport() {
        assertTrue(XKitReportService.reportEventWithModuleInfo("call", "2.0.0", "callKey", extra3 = "room", event = PageEvent.open("Call")))
        assertEquals(listOf("call", "2.0.0", "callKey", "room"), listOf("name", "version", "appKey", "extra3").map { lastReport()["module"].asJsonObject[it].asString })
        // Registered by the call above, "call" now takes plain reportEvent calls too.
        assertTrue(XKitReportService.reportEvent("call", event = ActionEvent.custom("hangUp")))
    }

    @Test
    fun apiEventDropsNullParamsLetsForcedParamsWinAndTimesItsResult() {
        val event = ApiEvent("login").addParam("user", "ann").addParam("token", null)
        // The null token is dropped and params become one JSON string; endTime stays 0 until
        // setResult.
        assertEquals("{\"user\":\"ann\"}", event.toMap()["params"])
        assertEquals(0L, event.toMap()["endTime"])
        // The forced string replaces the params built from addParam.
        event.setParamsForce("{\"forced\":true}")
        val map = event.setResult(1, "denied").toMap()
        // The test expects NetworkTypeProvider to read "cellular" in this runtime.
        assertEquals(listOf("{\"forced\":true}", 1, "denied", "cellular"), listOf(map["params"], map["code"], map["message"], map["networkType"]))
        // Once setResult sets the end, duration is endTime minus startTime instead of 0.
        assertEquals(map["endTime"] as Long - map["startTime"] as Long, map["duration"])
    }

    @Test
    fun timeConsumingOperationKeepsTheFirstResultAndLeavesOutAZeroServerCost() {
        val operation = Upload()
        // The second result is ignored; the first has no server cost, and a zero cost is left out
        // of the map.
        operation.addParam("size", 10).setResult(0, "ok", "req-1").setResult(500, "late", "req-2", 30)
        val map = operation.toMap()
        assertEquals(listOf(0, "ok", "req-1", false), listOf(map["code"], map["message"], map["requestId"], map.containsKey("serverCost")))
        assertEquals(30L, Upload().setResult(0, serverCost = 30).toMap()["serverCost"])
        assertTrue(XKitReportService.reportEvent("chat", event = operation))
        // In the report these params arrive as a JSON object, so size reads back as the number 10.
        assertEquals(10, lastReport()["event"].asJsonObject["params"].asJsonObject["size"].asInt)
    }

    @Test
    fun pageEventTurnCloseEndsTheSameEventAndActionEventsKeepTheirType() {
        val page = PageEvent.open("Chat", "Home")
        // An open page has not ended, so its duration is still 0.
        assertEquals(0L, page.toMap()["duration"])
        val map = page.turnClose().toMap()
        assertEquals(listOf("close", "Chat", "Home"), listOf(map["type"], map["pageName"], map["prePageName"]))
        assertEquals(map["endTime"] as Long - map["startTime"] as Long, map["duration"])
        assertTrue(map["endTime"] as Long > 0)
        // input gives no actionTitle, so only type and actionName survive the filter.
        assertEquals(mapOf("type" to "input", "actionName" to "search"), ActionEvent.input("search").toMap().filterKeys { it in setOf("type", "actionName", "actionTitle") })
    }

    @Test
    fun callsAnswerFalseWhereTheNativeLayerRefusesOrTheEventThrows() {
        val broken = object : Event {
            override fun getEventId() = "Broken"

            override fun getPriority() = EventPriority.NORMAL

            // error throws IllegalStateException; the calls below are expected to return false
            // instead of throwing.
            override fun toMap(): Map<String, Any> = error("no map")
        }
        assertFalse(XKitReportService.reportEvent("neverRegistered", event = ActionEvent.click("send")))
        assertFalse(XKitReportService.reportEvent("chat", event = broken))
        assertFalse(XKitReportService.reportEventWithModuleInfo("chat", "1.2.0", "chatKey", event = broken))
        // An empty module name is refused at registration.
        assertFalse(XKitReportService.registerModule("", "1.0.0", "key"))
    }
}
