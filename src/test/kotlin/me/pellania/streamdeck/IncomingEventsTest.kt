/*
 * Checks that JSON messages coming from the app decode into their event classes through the shared
 * StreamDeckJson configuration. Each test decodes a literal string and then compares either whole
 * values or single payload fields, so a renamed JSON key or a changed constructor shows up here.
 */
package me.pellania.streamdeck

import kotlin.test.Test
import kotlin.test.assertEquals
import me.pellania.streamdeck.events.IEvent
import me.pellania.streamdeck.events.applicationDidLaunch.ApplicationDidLaunchEvent
import me.pellania.streamdeck.events.applicationDidTerminate.ApplicationDidTerminateEvent
import me.pellania.streamdeck.events.deviceDidConnect.DeviceDidConnectEvent
import me.pellania.streamdeck.events.deviceDidDisconnect.DeviceDidDisconnectEvent
import me.pellania.streamdeck.events.didReceiveDeepLink.DidReceiveDeepLinkEvent
import me.pellania.streamdeck.events.didReceiveGlobalSettings.DidReceiveGlobalSettingsEvent
import me.pellania.streamdeck.models.info.Size
import me.pellania.streamdeck.models.json.StreamDeckJson
import me.pellania.streamdeck.models.payloads.DeviceInfo

/**
 * Incoming events decoded from the app's JSON, as a plugin reads them.
 */
class IncomingEventsTest {

    /**
     * One shared instance, so these cases run under the same decoding rules as Example and the
     * other test classes.
     */
    private val json = StreamDeckJson.json

    @Test
    fun applicationLaunchAndTerminateAreDecoded() {
        val launched = json.decodeFromString<ApplicationDidLaunchEvent>(
            """{"event":"applicationDidLaunch","payload":{"application":"com.example.app"}}"""
        )
        val terminated = json.decodeFromString<ApplicationDidTerminateEvent>(
            """{"event":"applicationDidTerminate","payload":{"application":"com.example.other"}}"""
        )
        // Both events are read through IEvent, so this also checks that the common interface
        // exposes the event field with the JSON string unchanged.
        assertEquals(
            listOf("applicationDidLaunch", "applicationDidTerminate"),
            listOf<IEvent>(launched, terminated).map { it.event }
        )
        assertEquals("com.example.app", launched.payload.application)
        assertEquals("com.example.other", terminated.payload.application)
    }

    @Test
    fun deviceConnectAndDisconnectAreDecoded() {
        val connected = json.decodeFromString<DeviceDidConnectEvent>(
            """{"event":"deviceDidConnect","device":"D1",
               "deviceInfo":{"name":"Desk","size":{"columns":5,"rows":3},"type":7}}"""
        )
        // Comparing to a fully built value checks every nested field at once: the size object maps
        // to Size(5, 3) with columns first, and the numeric type 7 passes through unchanged.
        assertEquals(DeviceDidConnectEvent("deviceDidConnect", "D1", DeviceInfo("Desk", Size(5, 3), 7)), connected)

        val disconnected = json.decodeFromString<DeviceDidDisconnectEvent>(
            """{"event":"deviceDidDisconnect","device":"D1"}"""
        )
        // A disconnect carries no deviceInfo, so this event decodes from just the event name and
        // the device id.
        assertEquals(DeviceDidDisconnectEvent("deviceDidDisconnect", "D1"), disconnected)
    }

    @Test
    fun deepLinkIsDecoded() {
        val link = json.decodeFromString<DidReceiveDeepLinkEvent>(
            """{"event":"didReceiveDeepLink","payload":{"url":"streamdeck://plugins/message/x?y=1"}}"""
        )
        // The URL, query included, is kept as a plain string, with nothing parsed or escaped.
        assertEquals("streamdeck://plugins/message/x?y=1", link.payload.url)
    }

    @Test
    fun globalSettingsAreDecoded() {
        val settings = json.decodeFromString<DidReceiveGlobalSettingsEvent>(
            """{"event":"didReceiveGlobalSettings","payload":{"settings":{"theme":"dark","count":"3"}}}"""
        )
        // Settings values arrive as JSON strings, so "3" stays the string "3"; map equality
        // ignores key order, so only the entries matter.
        assertEquals(mapOf("theme" to "dark", "count" to "3"), settings.payload.settings)
    }
}
