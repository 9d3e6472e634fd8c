/*
 * Serializable message pairing an event name and context string with a SetTitlePayload.
 */
package me.pellania.streamdeck.events.setTitle

import kotlinx.serialization.Serializable

@Serializable
data class SetTitleEvent(
    val event: String,
    val context: String,
    val payload: SetTitlePayload
)
