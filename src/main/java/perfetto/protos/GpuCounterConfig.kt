/*
 * Holds GPU counter sampling settings as an immutable proto2 message and converts it to and from
 * the wire format through the companion ADAPTER. The constructor copies counter_ids into an
 * immutable list. decode gathers the known tags and keeps any other tag as raw bytes in
 * unknownFields, which encode writes back after the known fields, so a round trip keeps them.
 * equals and hashCode cover all four fields plus unknownFields. copy is how a changed instance is
 * made, since newBuilder is hidden and only throws.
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
import kotlin.DeprecationLevel
import okio.ByteString

class GpuCounterConfig(
  counter_period_ns: Long? = null,
  counter_ids: kotlin.collections.List<Int> = emptyList(),
  instrumented_sampling: Boolean? = null,
  fix_gpu_clock: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GpuCounterConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  /**
   * UINT64 is carried in a signed Long, so wire values at or above 2^63 come back as negative
   * numbers; null means the field is absent and nothing is written for it.
   */
  val counter_period_ns: Long? = counter_period_ns

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val instrumented_sampling: Boolean? = instrumented_sampling

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val fix_gpu_clock: Boolean? = fix_gpu_clock

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REPEATED,
  )
  /**
   * Tag 2 is declared after tags 3 and 4 but is still encoded second. The immutable copy means
   * later changes to the caller's list cannot alter this message.
   */
  val counter_ids: kotlin.collections.List<Int> = immutableCopyOf("counter_ids", counter_ids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin; a Java caller that reaches it gets an AssertionError, so copy must be used
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GpuCounterConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (counter_period_ns != other.counter_period_ns) return false
    if (counter_ids != other.counter_ids) return false
    if (instrumented_sampling != other.instrumented_sampling) return false
    if (fix_gpu_clock != other.fix_gpu_clock) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache in the inherited hashCode field uses 0 to mean not yet computed, so an object
    // whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (counter_period_ns?.hashCode() ?: 0)
      result = result * 37 + counter_ids.hashCode()
      result = result * 37 + (instrumented_sampling?.hashCode() ?: 0)
      result = result * 37 + (fix_gpu_clock?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (counter_period_ns != null) result += """counter_period_ns=$counter_period_ns"""
    // Null fields and an empty list are left out, so a message with nothing set prints as
    // GpuCounterConfig{}.
    if (counter_ids.isNotEmpty()) result += """counter_ids=$counter_ids"""
    if (instrumented_sampling != null) result +=
        """instrumented_sampling=$instrumented_sampling"""
    if (fix_gpu_clock != null) result += """fix_gpu_clock=$fix_gpu_clock"""
    return result.joinToString(prefix = "GpuCounterConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    counter_period_ns: Long? = this.counter_period_ns,
    counter_ids: kotlin.collections.List<Int> = this.counter_ids,
    instrumented_sampling: Boolean? = this.instrumented_sampling,
    fix_gpu_clock: Boolean? = this.fix_gpu_clock,
    unknownFields: ByteString = this.unknownFields,
  ): GpuCounterConfig = GpuCounterConfig(counter_period_ns, counter_ids, instrumented_sampling,
      fix_gpu_clock, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GpuCounterConfig> = object : ProtoAdapter<GpuCounterConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GpuCounterConfig::class, 
      "type.googleapis.com/perfetto.protos.GpuCounterConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(`value`: GpuCounterConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.counter_period_ns)
        // The repeated adapter sizes each element as its own tag-2 entry, so an empty list and a
        // null scalar both add 0 bytes.
        size += ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.counter_ids)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.instrumented_sampling)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.fix_gpu_clock)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GpuCounterConfig) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.counter_period_ns)
        ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.counter_ids)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.instrumented_sampling)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.fix_gpu_clock)
        // Unknown bytes always follow the known fields, so re-encoding can move unknown tags after
        // known ones compared with the input.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GpuCounterConfig {
        var counter_period_ns: Long? = null
        val counter_ids = mutableListOf<Int>()
        var instrumented_sampling: Boolean? = null
        var fix_gpu_clock: Boolean? = null
        // forEachTag returns the bytes that readUnknownField collected for tags outside 1 to 4.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag occurs more than once, each read overwrites the last, so the final
            // occurrence wins.
            1 -> counter_period_ns = ProtoAdapter.UINT64.decode(reader)
            // Every tag-2 occurrence appends, keeping wire order and duplicates.
            2 -> counter_ids.add(ProtoAdapter.UINT32.decode(reader))
            3 -> instrumented_sampling = ProtoAdapter.BOOL.decode(reader)
            4 -> fix_gpu_clock = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GpuCounterConfig(
          counter_period_ns = counter_period_ns,
          instrumented_sampling = instrumented_sampling,
          fix_gpu_clock = fix_gpu_clock,
          counter_ids = counter_ids,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; all four known fields are kept unchanged.
      override fun redact(`value`: GpuCounterConfig): GpuCounterConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }
}
