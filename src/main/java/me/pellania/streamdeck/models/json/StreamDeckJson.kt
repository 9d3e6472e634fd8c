/*
 * Shared Json setup that ignores unknown keys and leaves null properties out when encoding.
 */
package me.pellania.streamdeck.models.json

import kotlinx.serialization.json.Json

object StreamDeckJson {

    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

}
