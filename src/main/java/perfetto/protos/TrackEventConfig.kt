/*
 * Carries the settings as an opaque byte block. Decoding hands each tag to readUnknownField and
 * stores the result, and encoding emits that block again with encodedSize equal to its length.
 * Equality and hashing compare only those bytes, and redact replaces them with an empty
 * ByteString.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The track-event data source's settings, DataSourceConfig's tag 113. No field is read here: every
 * tag is kept in unknownFields, so decoding and then re-encoding does not lose them.
 */
class TrackEventConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackEventConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin. There is no builder, so calling this from Java throws AssertionError; copy
   * is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The byte block is the only state, so identical bytes mean equal messages.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackEventConfig) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TrackEventConfig{}"

  fun copy(unknownFields: ByteString = this.unknownFields) = TrackEventConfig(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TrackEventConfig> = object : ProtoAdapter<TrackEventConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackEventConfig::class,
      "type.googleapis.com/perfetto.protos.TrackEventConfig",
      PROTO_2,
      null
    ) {
      // Matches encode, which writes exactly these bytes and nothing else.
      override fun encodedSize(`value`: TrackEventConfig): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: TrackEventConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TrackEventConfig {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TrackEventConfig(unknownFields = unknownFields)
      }

      // All content is in unknownFields, so redaction leaves an empty message.
      override fun redact(`value`: TrackEventConfig): TrackEventConfig = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
