package com.google.firebase.ai.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Specifies the name of a voice to use for generating audio. */
@PublicPreviewAPI
public class Voice(public val voiceName: String) {
  /**
   * Wire form; the serialized key is the snake_case "voice_name", not "voiceName".
   */
  @Serializable internal data class Internal(@SerialName("voice_name") val voiceName: String)

  internal fun toInternal(): Internal = Internal(voiceName)
}
