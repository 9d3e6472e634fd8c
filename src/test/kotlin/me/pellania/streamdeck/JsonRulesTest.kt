/*
 * Pins three rules of the shared JSON setup: unknown keys are skipped, missing required keys
 * throw, and null properties are omitted when encoding.
 */
package me.pellania.streamdeck

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import me.pellania.streamdeck.events.applicationDidLaunch.ApplicationDidLaunchEvent
import me.pellania.streamdeck.events.deviceDidDisconnect.DeviceDidDisconnectEvent
import me.pellania.streamdeck.events.setTriggerDescription.SetTriggerDescriptionPayload
import me.pellania.streamdeck.models.json.StreamDeckJson

/**
 * The rules StreamDeckJson applies to every message.
 */
class JsonRulesTest {

    private val json = StreamDeckJson.json

    @Test
    fun unknownKeysIgnoredMissingKeysFailAndNullsLeftOut() {
        // The extra key holds a nested object and array, showing that a whole unknown value is
        // skipped, not just a flat field.
        assertEquals(
            DeviceDidDisconnectEvent("deviceDidDisconnect", "D1"),
            json.decodeFromString<DeviceDidDisconnectEvent>(
                """{"event":"deviceDidDisconnect","device":"D1","extra":{"nested":[1,2]}}"""
            )
        )

        assertFailsWith<SerializationException> {
            // An empty payload lacks application, so decoding throws instead of building an event.
            json.decodeFromString<ApplicationDidLaunchEvent>("""{"event":"applicationDidLaunch","payload":{}}""")
        }

        // With all four fields null, the result is an empty object rather than four null entries.
        assertEquals("{}", json.encodeToString(SetTriggerDescriptionPayload(null, null, null, null)))
    }
}
