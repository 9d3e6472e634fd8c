/*
 * Serializable payload; kotlinx.serialization uses the property names profile and page as keys.
 */
package me.pellania.streamdeck.events.switchToProfile

import kotlinx.serialization.Serializable

@Serializable
data class SwitchToProfilePayload(
    val profile: String,
    val page: Int
)
