/*
 * An immutable proto2 message carrying two optional flags, tags 1 and 2, that request tracking of
 * Vulkan driver and device memory usage. The companion ADAPTER does all the wire work. decode
 * reads tags into locals, builds the object and keeps unrecognised tags as unknownFields.
 * encodedSize and encode write whichever flags are set, then replay those unknown bytes. equals,
 * hashCode and toString cover the same three values, and copy takes the place of a builder.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class VulkanMemoryConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val track_driver_memory_usage: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val track_device_memory_usage: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VulkanMemoryConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on any call. Kotlin callers use copy instead, and the HIDDEN deprecation keeps this
   * method out of Kotlin source.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VulkanMemoryConfig) return false
    // unknownFields count toward equality, so two configs with equal flags but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (track_driver_memory_usage != other.track_driver_memory_usage) return false
    if (track_device_memory_usage != other.track_device_memory_usage) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A value
    // that genuinely hashes to 0 is therefore recomputed on every call. A null flag adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (track_driver_memory_usage?.hashCode() ?: 0)
      result = result * 37 + (track_device_memory_usage?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null flags are omitted, so a config with nothing set prints as VulkanMemoryConfig{}.
    if (track_driver_memory_usage != null) result += "track_driver_memory_usage=$track_driver_memory_usage"
    if (track_device_memory_usage != null) result += "track_device_memory_usage=$track_device_memory_usage"
    return result.joinToString(prefix = "VulkanMemoryConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    track_driver_memory_usage: Boolean? = this.track_driver_memory_usage,
    track_device_memory_usage: Boolean? = this.track_device_memory_usage,
    unknownFields: ByteString = this.unknownFields,
  ): VulkanMemoryConfig = VulkanMemoryConfig(track_driver_memory_usage, track_device_memory_usage,
      unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VulkanMemoryConfig> = object :
        ProtoAdapter<VulkanMemoryConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      VulkanMemoryConfig::class, 
      "type.googleapis.com/perfetto.protos.VulkanMemoryConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(`value`: VulkanMemoryConfig): Int {
        // encodedSizeWithTag returns 0 for a null flag. A set flag costs 2 bytes, one key byte and
        // one varint byte, so both set with no unknown fields gives 4.
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.track_driver_memory_usage)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.track_device_memory_usage)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VulkanMemoryConfig) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.track_driver_memory_usage)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.track_device_memory_usage)
        // Unknown bytes are written after the known tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): VulkanMemoryConfig {
        var track_driver_memory_usage: Boolean? = null
        var track_device_memory_usage: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> track_driver_memory_usage = ProtoAdapter.BOOL.decode(reader)
            2 -> track_device_memory_usage = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VulkanMemoryConfig(
          track_driver_memory_usage = track_driver_memory_usage,
          track_device_memory_usage = track_device_memory_usage,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; both flags survive redaction.
      override fun redact(`value`: VulkanMemoryConfig): VulkanMemoryConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
