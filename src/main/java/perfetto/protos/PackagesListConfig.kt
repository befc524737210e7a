/*
 * Defines an immutable proto2 message that holds a repeated list of package name filter strings,
 * together with any fields the decoder did not recognise. The companion ADAPTER turns bytes into
 * an instance and back again. Decoding gathers tag 1 strings and keeps other tags as raw
 * unknown-field bytes. Encoding writes the list first and then appends those saved bytes, so
 * unrecognised data survives a round trip. Equality, hashing, toString and copy are all built from
 * the same two values.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

class PackagesListConfig(
  package_name_filter: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PackagesListConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated string at tag 1, so each element is a separate tagged entry on the wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  /**
   * The list passed in is copied into an immutable list, so later changes to the caller's list do
   * not reach the message.
   */
  val package_name_filter: List<String> = immutableCopyOf("package_name_filter", package_name_filter)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * There is no builder, and calling this throws. Use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two messages are equal only when both the unknown bytes and the filter lists match, and list
   * order counts.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PackagesListConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (package_name_filter != other.package_name_filter) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. A hash that actually
    // comes out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + package_name_filter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as PackagesListConfig{}.
    if (package_name_filter.isNotEmpty()) result += """package_name_filter=${sanitize(package_name_filter)}"""
    return result.joinToString(prefix = "PackagesListConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is omitted keeps the current value, and the new list is copied again by the
   * constructor.
   */
  fun copy(package_name_filter: List<String> = this.package_name_filter, unknownFields: ByteString
      = this.unknownFields): PackagesListConfig = PackagesListConfig(package_name_filter, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PackagesListConfig> = object : ProtoAdapter<PackagesListConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PackagesListConfig::class, 
      "type.googleapis.com/perfetto.protos.PackagesListConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: PackagesListConfig): Int {
        var size = value.unknownFields.size
        // The size counts a tag and a length prefix for every string, added to the length of the
        // saved unknown bytes.
        size += STRING.asRepeated().encodedSizeWithTag(1, value.package_name_filter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PackagesListConfig) {
        // The known field is written before the unknown bytes. This order matches encodedSize.
        STRING.asRepeated().encodeWithTag(writer, 1, value.package_name_filter)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PackagesListConfig {
        val package_name_filter = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence is appended in the order read, so repeated names are kept as
            // duplicates.
            1 -> package_name_filter.add(STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PackagesListConfig(
          package_name_filter = package_name_filter,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and leaves the filter list untouched.
      override fun redact(value: PackagesListConfig): PackagesListConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serialization version of 0.
    const val serialVersionUID: Long = 0L
  }
}
