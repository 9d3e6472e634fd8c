/*
 * Holds an event name and a context string, serialized together as one payload.
 */
package me.pellania.streamdeck.events.showOk

import kotlinx.serialization.Serializable

@Serializable
data class ShowOkEvent(
    val event: String,
    val context: String
)
