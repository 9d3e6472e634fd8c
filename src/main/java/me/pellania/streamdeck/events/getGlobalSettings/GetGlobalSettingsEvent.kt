/*
 * Serializable message carrying an event name and a context string, both required with no
 * defaults.
 */
package me.pellania.streamdeck.events.getGlobalSettings

import kotlinx.serialization.Serializable

@Serializable
data class GetGlobalSettingsEvent(
    val event: String,
    val context: String
)
