/*
 * Holds a category as raw wire bytes. The adapter's decode collects each tag it meets through
 * readUnknownField, and encode writes that ByteString back untouched, so encodedSize is simply its
 * size. equals, hashCode, copy and redact all work on the same single ByteString.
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
 * One category that a TrackEventDescriptor lists under tag 1. No field is read here: every tag is
 * kept in unknownFields, so decoding and then re-encoding does not lose them.
 */
class TrackEventCategory(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackEventCategory, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers. No builder exists, so a Java call throws AssertionError; use copy
   * to change the message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * With no declared fields, the stored bytes decide equality; hashCode uses the same bytes, which
   * keeps the two consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackEventCategory) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TrackEventCategory{}"

  fun copy(unknownFields: ByteString = this.unknownFields) = TrackEventCategory(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TrackEventCategory> = object : ProtoAdapter<TrackEventCategory>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackEventCategory::class,
      "type.googleapis.com/perfetto.protos.TrackEventCategory",
      PROTO_2,
      null
    ) {
      override fun encodedSize(`value`: TrackEventCategory): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: TrackEventCategory) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TrackEventCategory {
        // readUnknownField keeps each field's tag and value, so nothing read is thrown away.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TrackEventCategory(unknownFields = unknownFields)
      }

      // Redaction empties the bytes, so a redacted category encodes to zero bytes.
      override fun redact(`value`: TrackEventCategory): TrackEventCategory = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
