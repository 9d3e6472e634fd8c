/*
 * Serializable title text with an integer target and a nullable integer state.
 */
package me.pellania.streamdeck.events.setTitle

import kotlinx.serialization.Serializable

@Serializable
data class SetTitlePayload(
    val title: String,
    val target: Int,
    val state: Int?
)
