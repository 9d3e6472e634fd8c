/*
 * Decodes the shared Device and Coordinates models and checks that Destination entries are written
 * as their constant names, not as ordinals.
 */
package me.pellania.streamdeck

import kotlin.test.Test
import kotlin.test.assertEquals
import me.pellania.streamdeck.models.info.Device
import me.pellania.streamdeck.models.info.Size
import me.pellania.streamdeck.models.payloads.Coordinates
import me.pellania.streamdeck.models.payloads.Destination
import me.pellania.streamdeck.models.json.StreamDeckJson

/**
 * Device and position types shared by the messages.
 */
class ModelsTest {

    private val json = StreamDeckJson.json

    @Test
    fun modelsAreDecodedAndDestinationEncodedByName() {
        assertEquals(
            Device("D1", "Desk", Size(8, 4), 2),
            json.decodeFromString<Device>("""{"id":"D1","name":"Desk","size":{"columns":8,"rows":4},"type":2}""")
        )
        assertEquals(Coordinates(3, 1), json.decodeFromString<Coordinates>("""{"column":3,"row":1}"""))
        // Destination.entries follows declaration order, so this string also fixes that order;
        // reordering the enum breaks the check.
        assertEquals(
            """["HARDWARE_AND_SOFTWARE","HARDWARE_ONLY","SOFTWARE_ONLY"]""",
            json.encodeToString(Destination.entries.toList())
        )
    }
}
