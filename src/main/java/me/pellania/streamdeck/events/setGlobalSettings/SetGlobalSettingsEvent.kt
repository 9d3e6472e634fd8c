/*
 * Serializable message pairing event name and context with a flat string-to-string payload map.
 */
package me.pellania.streamdeck.events.setGlobalSettings

import kotlinx.serialization.Serializable

@Serializable
data class SetGlobalSettingsEvent(
    val event: String,
    val context: String,
    val payload: Map<String, String>
)
