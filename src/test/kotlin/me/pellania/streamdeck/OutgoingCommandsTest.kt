/*
 * Encodes the outgoing command classes and compares each result with an exact JSON string. Because
 * whole strings are compared, these cases fix key names and the omission of null fields. They also
 * fix key order, which follows the order of the properties in each class. Any change to a command
 * class or to StreamDeckJson that alters the output makes one of these cases fail.
 */
package me.pellania.streamdeck

import kotlin.test.Test
import kotlin.test.assertEquals
import me.pellania.streamdeck.events.getGlobalSettings.GetGlobalSettingsEvent
import me.pellania.streamdeck.events.getSettings.GetSettingsEvent
import me.pellania.streamdeck.events.logMessage.LogMessageEvent
import me.pellania.streamdeck.events.logMessage.LogMessagePayload
import me.pellania.streamdeck.events.openUrl.OpenUrlEvent
import me.pellania.streamdeck.events.openUrl.OpenUrlPayload
import me.pellania.streamdeck.events.setFeedback.SetFeedbackEvent
import me.pellania.streamdeck.events.setFeedbackLayout.SetFeedbackLayoutEvent
import me.pellania.streamdeck.events.setFeedbackLayout.SetFeedbackLayoutPayload
import me.pellania.streamdeck.events.setGlobalSettings.SetGlobalSettingsEvent
import me.pellania.streamdeck.events.setImage.SetImageEvent
import me.pellania.streamdeck.events.setImage.SetImagePayload
import me.pellania.streamdeck.events.setSettings.SetSettingsEvent
import me.pellania.streamdeck.events.setState.SetStateEvent
import me.pellania.streamdeck.events.setState.SetStatePayload
import me.pellania.streamdeck.events.setTitle.SetTitleEvent
import me.pellania.streamdeck.events.setTitle.SetTitlePayload
import me.pellania.streamdeck.events.setTriggerDescription.SetTriggerDescriptionEvent
import me.pellania.streamdeck.events.setTriggerDescription.SetTriggerDescriptionPayload
import me.pellania.streamdeck.events.showAlert.ShowAlertEvent
import me.pellania.streamdeck.events.showOk.ShowOkEvent
import me.pellania.streamdeck.events.switchToProfile.SwitchToProfileEvent
import me.pellania.streamdeck.events.switchToProfile.SwitchToProfilePayload
import me.pellania.streamdeck.models.json.StreamDeckJson

/**
 * Commands a plugin sends, checked against the exact JSON the app receives.
 */
class OutgoingCommandsTest {

    /**
     * Uses the same shared instance as the other tests, so the expected strings reflect its
     * null-omitting rule.
     */
    private val json = StreamDeckJson.json

    @Test
    fun settingsCommandsAreEncoded() {
        // Commands without a payload encode to just event and context, in that order.
        assertEquals(
            """{"event":"getSettings","context":"ctx"}""",
            json.encodeToString(GetSettingsEvent("getSettings", "ctx"))
        )
        assertEquals(
            """{"event":"getGlobalSettings","context":"uuid"}""",
            json.encodeToString(GetGlobalSettingsEvent("getGlobalSettings", "uuid"))
        )
        // Settings payloads are string maps, so "7" is written as a JSON string, and entries keep
        // the insertion order that mapOf preserves.
        assertEquals(
            """{"event":"setSettings","context":"ctx","payload":{"volume":"7"}}""",
            json.encodeToString(SetSettingsEvent("setSettings", "ctx", mapOf("volume" to "7")))
        )
        assertEquals(
            """{"event":"setGlobalSettings","context":"uuid","payload":{"token":"abc"}}""",
            json.encodeToString(SetGlobalSettingsEvent("setGlobalSettings", "uuid", mapOf("token" to "abc")))
        )
    }

    @Test
    fun titleAndImageAreEncoded() {
        // The null third payload argument is dropped, leaving only title and target.
        assertEquals(
            """{"event":"setTitle","context":"ctx","payload":{"title":"Hi","target":0}}""",
            json.encodeToString(SetTitleEvent("setTitle", "ctx", SetTitlePayload("Hi", 0, null)))
        )
        // The image string is written unchanged, followed by target and state as JSON numbers.
        assertEquals(
            """{"event":"setImage","context":"ctx","payload":{"image":"data:image/png;base64,AA==","target":2,"state":1}}""",
            json.encodeToString(SetImageEvent("setImage", "ctx", SetImagePayload("data:image/png;base64,AA==", 2, 1)))
        )
    }

    @Test
    fun stateAlertAndOkAreEncoded() {
        // SetStatePayload holds a single field, so its payload object contains only state.
        assertEquals(
            """{"event":"setState","context":"ctx","payload":{"state":1}}""",
            json.encodeToString(SetStateEvent("setState", "ctx", SetStatePayload(1)))
        )
        // showAlert and showOk carry no payload, so their JSON has no payload key at all.
        assertEquals(
            """{"event":"showAlert","context":"ctx"}""",
            json.encodeToString(ShowAlertEvent("showAlert", "ctx"))
        )
        assertEquals(
            """{"event":"showOk","context":"ctx"}""",
            json.encodeToString(ShowOkEvent("showOk", "ctx"))
        )
    }

    @Test
    fun feedbackCommandsAreEncoded() {
        assertEquals(
            """{"event":"setFeedback","context":"ctx","payload":{"title":"Vol","value":"50"}}""",
            json.encodeToString(SetFeedbackEvent("setFeedback", "ctx", mapOf("title" to "Vol", "value" to "50")))
        )
        // In a raw string, ${'$'} is needed to produce a literal dollar sign, so both sides
        // contain $B1 and no template is interpolated.
        assertEquals(
            """{"event":"setFeedbackLayout","context":"ctx","payload":{"layout":"${'$'}B1"}}""",
            json.encodeToString(SetFeedbackLayoutEvent("setFeedbackLayout", "ctx", SetFeedbackLayoutPayload("\$B1")))
        )
        // The second and fourth arguments are null, so only the first and third appear, as rotate
        // and touch.
        assertEquals(
            """{"event":"setTriggerDescription","context":"ctx","payload":{"rotate":"Volume","touch":"Mute"}}""",
            json.encodeToString(
                SetTriggerDescriptionEvent(
                    "setTriggerDescription", "ctx", SetTriggerDescriptionPayload("Volume", null, "Mute", null)
                )
            )
        )
    }

    @Test
    fun logMessageAndOpenUrlAreEncoded() {
        // logMessage and openUrl have no context field, so the JSON goes straight from event to
        // payload.
        assertEquals(
            """{"event":"logMessage","payload":{"message":"started"}}""",
            json.encodeToString(LogMessageEvent("logMessage", LogMessagePayload("started")))
        )
        assertEquals(
            """{"event":"openUrl","payload":{"url":"https://example.com"}}""",
            json.encodeToString(OpenUrlEvent("openUrl", OpenUrlPayload("https://example.com")))
        )
    }

    @Test
    fun switchToProfileIsEncoded() {
        // switchToProfile is the only command here that has both context and device, and both are
        // written before the payload; page is encoded as a number.
        assertEquals(
            """{"event":"switchToProfile","context":"uuid","device":"D1","payload":{"profile":"Main","page":2}}""",
            json.encodeToString(SwitchToProfileEvent("switchToProfile", "uuid", "D1", SwitchToProfilePayload("Main", 2)))
        )
    }
}
