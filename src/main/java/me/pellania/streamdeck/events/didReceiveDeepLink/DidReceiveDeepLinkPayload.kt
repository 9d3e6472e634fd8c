/*
 * Serializable payload that holds the received deep-link URL as a plain string.
 */
package me.pellania.streamdeck.events.didReceiveDeepLink

import kotlinx.serialization.Serializable

@Serializable
public data class DidReceiveDeepLinkPayload(
    val url: String,
)
