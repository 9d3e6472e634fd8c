/*
 * Serializable set-image message that pairs an event name and a context string with its image
 * payload.
 */
package me.pellania.streamdeck.events.setImage

import kotlinx.serialization.Serializable

@Serializable
internal data class SetImageEvent(val event: String, val context: String, val payload: SetImagePayload)
