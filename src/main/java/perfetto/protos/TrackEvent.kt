/*
 * TrackEvent is an immutable proto2 message for one track event: repeated category strings, an
 * optional slice begin/end type, an optional track uuid and an optional name. Its companion
 * adapter writes the fields in the order 22, 9, 11, 23 and then the unknown bytes, and encodedSize
 * adds up the same pieces. decode accepts fields in any order, appends each category occurrence,
 * and keeps unrecognised tags as well as enum numbers outside Type in unknownFields. The nested
 * Type enum carries its own adapter that maps wire numbers 1 and 2.
 */
package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * categories is a plain constructor parameter, not a property; the property below stores an
 * immutable copy of it.
 */
class TrackEvent(
  categories: List<String> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "perfetto.protos.TrackEvent${'$'}Type#ADAPTER"
  )
  val type: Type? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  val track_uuid: Long? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackEvent, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val categories: List<String> = immutableCopyOf("categories", categories)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackEvent) return false
    // List equality depends on order, so categories ["a","b"] and ["b","a"] make two messages
    // unequal.
    return unknownFields == other.unknownFields
        && categories == other.categories
        && type == other.type
        && track_uuid == other.track_uuid
        && name == other.name
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means "not cached yet", as in the other messages; null fields contribute 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + categories.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + track_uuid.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty category list is left out, just as null single fields are.
    if (categories.isNotEmpty()) result += """categories=${sanitize(categories)}"""
    if (type != null) result += """type=$type"""
    if (track_uuid != null) result += """track_uuid=$track_uuid"""
    if (name != null) result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "TrackEvent{", separator = ", ", postfix = "}")
  }

  fun copy(
    categories: List<String> = this.categories,
    type: Type? = this.type,
    track_uuid: Long? = this.track_uuid,
    name: String? = this.name,
    unknownFields: ByteString = this.unknownFields
  ): TrackEvent = TrackEvent(categories, type, track_uuid, name, unknownFields)

  /**
   * Each constant's value is its number on the wire.
   */
  enum class Type(
    override val value: Int
  ) : WireEnum {
    TYPE_SLICE_BEGIN(1),

    TYPE_SLICE_END(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class, Syntax.PROTO_2, null) {
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        1 -> TYPE_SLICE_BEGIN
        2 -> TYPE_SLICE_END
        else -> null
      }
    }
  }

  companion object {
    const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<TrackEvent> = object : ProtoAdapter<TrackEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackEvent::class, 
      "type.googleapis.com/perfetto.protos.TrackEvent", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: TrackEvent): Int {
        var size = value.unknownFields.size
        // Strings are never packed, so each category is its own tag-22 field; for example, ["ab"]
        // costs 2 tag bytes ((22<<3)|2 = 178 needs a two-byte varint), plus 1 length byte and 2
        // data bytes, 5 in total. An empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(22, value.categories)
        size += Type.ADAPTER.encodedSizeWithTag(9, value.type)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(11, value.track_uuid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TrackEvent) {
        // Field 22 is written before field 9, so the output is not in tag-number order; decode
        // does not depend on order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 22, value.categories)
        Type.ADAPTER.encodeWithTag(writer, 9, value.type)
        ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.track_uuid)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.name)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TrackEvent {
        val categories = mutableListOf<String>()
        var type: Type? = null
        var track_uuid: Long? = null
        var name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence appends, so the wire order of categories is kept.
            22 -> categories.add(ProtoAdapter.STRING.decode(reader))
            9 -> try {
              // An out-of-range number such as 3 is re-added as a tag-9 varint unknown field, so
              // re-encoding writes it back after the known fields; type keeps its earlier value,
              // which is null if none was read.
              type = Type.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown varint fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated scalar tag keeps only its last value, here and for tag 23.
            11 -> track_uuid = ProtoAdapter.UINT64.decode(reader)
            23 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackEvent(
          categories = categories,
          type = type,
          track_uuid = track_uuid,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknown fields, which also drops any unrecognised Type numbers saved
      // there; all known fields are kept.
      override fun redact(value: TrackEvent): TrackEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
