/*
 * Serializable set-image payload holding an image string, an integer target and a nullable state.
 */
package me.pellania.streamdeck.events.setImage

import kotlinx.serialization.Serializable

@Serializable
internal data class SetImagePayload(val image: String, val target: Int, val state: Int?)
