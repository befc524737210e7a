/*
 * Holds a proto2 message with one repeated field, a list of TrackEventCategory values, plus any
 * fields it does not name, kept as raw unknown bytes. The companion ADAPTER converts it to and
 * from the wire format. Decode appends each tag-1 element to a list in arrival order and keeps
 * every other tag as unknown bytes. Encode writes the list under tag 1 and then appends those
 * bytes. equals, hashCode and copy all cover both the list and the unknown bytes.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class TrackEventDescriptor(
  available_categories: List<TrackEventCategory> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackEventDescriptor, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter =
          "perfetto.protos.TrackEventCategory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not show through this message.
   */
  val available_categories: List<TrackEventCategory> =
      immutableCopyOf("available_categories", available_categories)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers build changed instances with copy; this override only throws AssertionError and
   * is hidden from Kotlin.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackEventDescriptor) return false
    if (unknownFields != other.unknownFields) return false
    if (available_categories != other.available_categories) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a combined hash that
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + available_categories.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no categories prints as
    // "TrackEventDescriptor{}".
    if (available_categories.isNotEmpty()) result +=
        """available_categories=$available_categories"""
    return result.joinToString(prefix = "TrackEventDescriptor{", separator = ", ", postfix = "}")
  }

  fun copy(available_categories: List<TrackEventCategory> = this.available_categories,
      unknownFields: ByteString = this.unknownFields) =
      TrackEventDescriptor(available_categories, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TrackEventDescriptor> = object :
        ProtoAdapter<TrackEventDescriptor>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackEventDescriptor::class,
      "type.googleapis.com/perfetto.protos.TrackEventDescriptor",
      PROTO_2,
      null
    ) {
      override fun encodedSize(`value`: TrackEventDescriptor): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag-1 key and length prefix for each element, so an empty
        // list adds 0 bytes.
        size += TrackEventCategory.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.available_categories)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TrackEventDescriptor) {
        TrackEventCategory.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.available_categories)
        // Unknown bytes are written after the known field, so a decode and encode round trip keeps
        // fields this class does not name.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TrackEventDescriptor {
        val available_categories = mutableListOf<TrackEventCategory>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence adds one element, so wire order becomes list order.
            1 -> available_categories.add(TrackEventCategory.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackEventDescriptor(
          available_categories = available_categories,
          unknownFields = unknownFields
        )
      }

      // Redaction is applied to each category through its own adapter, and all unknown bytes are
      // dropped.
      override fun redact(`value`: TrackEventDescriptor): TrackEventDescriptor = value.copy(
        available_categories =
            value.available_categories.redactElements(TrackEventCategory.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
