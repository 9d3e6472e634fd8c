/*
 * Serializable payload that pairs an event name string with a context string.
 */
package me.pellania.streamdeck.events.showAlert

import kotlinx.serialization.Serializable

@Serializable
data class ShowAlertEvent(
    val event: String,
    val context: String
)
