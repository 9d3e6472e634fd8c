/*
 * Serializable payload holding the single URL string nested inside an OpenUrlEvent.
 */
package me.pellania.streamdeck.events.openUrl

import kotlinx.serialization.Serializable

@Serializable
data class OpenUrlPayload(
    val url: String
)
