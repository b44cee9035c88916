/*
 * Runs the report service as an app would, printing each call's boolean result and then the lines
 * written to the report file during this run. It inits the service with a common property and
 * debug logging, registers the "chat" module, reports one event of each kind, reports to a "call"
 * module that comes with its module info, and reports to a "video" module that was never
 * registered. XKIT_REPORT_FILE must be set in the environment, since File throws
 * NullPointerException on a null path.
 */
package com.netease.yunxin.kit.xkitbase.report

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Calls the report library as an app would, on the native-layer stand-in: run with mvn test -Dtest=XKitReportExample.
 */
@RunWith(RobolectricTestRunner::class)
class XKitReportExample {
    /** An app's own timed operation, handed to the library as an event. */
    private class FileUpload : TimeConsumingOperation(), Event {
        override fun getEventId() = "Demo_Upload_Event"

        override fun getPriority() = EventPriority.NORMAL
    }

    @Test
    fun run() {
        val reportFile = File(System.getenv("XKIT_REPORT_FILE"))
        // Counts the existing lines first so that only this run's lines are printed at the end; a
        // missing file counts as 0.
        val linesBefore = if (reportFile.exists()) reportFile.readLines().size else 0

        XKitReportService.init(RuntimeEnvironment.getApplication())
            .setCommonProperty("userId", "demo-user")
            .enableDebugLog(true)
        println("registerModule(chat): " + XKitReportService.registerModule("chat", "1.2.0", "chat-app-key"))

        // A param with a null value is left out of the event's params.
        val login = ApiEvent("login").addParam("account", "demo-user").addParam("token", null)
        println("reportEvent(ApiEvent): " + XKitReportService.reportEvent("chat", event = login.setResult(200, "ok")))
        println("reportEvent(ActionEvent.click): " + XKitReportService.reportEvent("chat", event = ActionEvent.click("send", "Send")))
        val page = PageEvent.open("ChatPage", "HomePage")
        println("reportEvent(PageEvent open): " + XKitReportService.reportEvent("chat", event = page))
        // turnClose ends the same page event, so its report carries a duration.
        println("reportEvent(PageEvent turnClose): " + XKitReportService.reportEvent("chat", event = page.turnClose()))
        val upload = FileUpload()
        // The arguments are code, message, request id and server cost; only the first setResult of
        // an operation counts.
        upload.addParam("bytes", 2048).setResult(0, "done", "req-42", 35)
        println("reportEvent(TimeConsumingOperation): " + XKitReportService.reportEvent("chat", "upload", upload))
        println("reportEventWithModuleInfo(call): " + XKitReportService.reportEventWithModuleInfo(
            "call", "2.0.0", "call-app-key", extra3 = "room-7", event = ActionEvent.custom("hangUp")))
        // "video" was never registered, so the call is expected to print false.
        println("reportEvent(never registered): " + XKitReportService.reportEvent("video", event = ActionEvent.input("search")))

        println("Report file $reportFile:")
        reportFile.readLines().drop(linesBefore).forEach(::println)
    }
}
