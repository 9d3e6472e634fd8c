/*
 * Serializable message pairing an event name with a payload that carries a URL.
 */
package me.pellania.streamdeck.events.openUrl

import kotlinx.serialization.Serializable

@Serializable
data class OpenUrlEvent(
    val event: String,
    val payload: OpenUrlPayload
)
