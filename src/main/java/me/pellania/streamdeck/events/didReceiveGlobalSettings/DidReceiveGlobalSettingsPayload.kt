/*
 * Serializable payload whose settings map holds only string keys and string values.
 */
package me.pellania.streamdeck.events.didReceiveGlobalSettings

import kotlinx.serialization.Serializable

@Serializable
data class DidReceiveGlobalSettingsPayload(
    val settings: Map<String, String>
)
