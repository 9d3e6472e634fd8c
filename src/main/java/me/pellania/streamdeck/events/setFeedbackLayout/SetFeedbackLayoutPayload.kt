/*
 * Serializable payload holding a single layout string, encoded through kotlinx.serialization's
 * generated serializer.
 */
package me.pellania.streamdeck.events.setFeedbackLayout

import kotlinx.serialization.Serializable

@Serializable
data class SetFeedbackLayoutPayload(
    val layout: String
)
