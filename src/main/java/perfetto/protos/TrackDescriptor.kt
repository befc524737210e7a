/*
 * TrackDescriptor is an immutable proto2 message with an optional unsigned 64-bit track id and an
 * optional name, and its companion ProtoAdapter sizes, writes and reads the wire form. encodedSize
 * and encode walk the same pieces in the same order: tag 1, then tag 2, then the preserved unknown
 * bytes appended verbatim. decode accepts tags in any order and keeps every other tag as raw bytes
 * in unknownFields, so those tags survive a decode and re-encode. equals and hashCode cover the
 * same three values, and the hash is cached in the base class.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * uuid is a UINT64 held in a signed Long, so wire values above Long.MAX_VALUE read back as
 * negative numbers; null means the field is absent and nothing is written for it.
 */
class TrackDescriptor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  val uuid: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackDescriptor, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers change values through copy; a builder is not offered, so any call that reaches
   * this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackDescriptor) return false
    // Unknown bytes take part in equality, so two messages with equal uuid and name but different
    // unknown fields are unequal.
    return unknownFields == other.unknownFields
        && uuid == other.uuid
        && name == other.name
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks "not computed yet"; a message whose hash really is 0 is recomputed on every call.
    // Null fields add 0 through the nullable hashCode.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uuid.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out entirely, and the name goes through sanitize before printing.
    if (uuid != null) result += """uuid=$uuid"""
    if (name != null) result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "TrackDescriptor{", separator = ", ", postfix = "}")
  }

  fun copy(
    uuid: Long? = this.uuid,
    name: String? = this.name,
    unknownFields: ByteString = this.unknownFields
  ): TrackDescriptor = TrackDescriptor(uuid, name, unknownFields)

  companion object {
    const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<TrackDescriptor> = object : ProtoAdapter<TrackDescriptor>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackDescriptor::class, 
      "type.googleapis.com/perfetto.protos.TrackDescriptor", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: TrackDescriptor): Int {
        // The count starts from the unknown bytes because encode appends them unchanged after the
        // known fields.
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uuid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TrackDescriptor) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uuid)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TrackDescriptor {
        var uuid: Long? = null
        var name: String? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField, which become the
        // new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, the later value overwrites the earlier one.
            1 -> uuid = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackDescriptor(
          uuid = uuid,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; uuid and name are kept as they are.
      override fun redact(value: TrackDescriptor): TrackDescriptor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
