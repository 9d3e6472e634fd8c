/*
 * Serializable message pairing event and context strings; decoding input that lacks either field
 * fails.
 */
package me.pellania.streamdeck.events.getSettings

import kotlinx.serialization.Serializable

@Serializable
data class GetSettingsEvent(
    val event: String,
    val context: String
)
