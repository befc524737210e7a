/*
 * Holds settings for the Android logger data source as an immutable protobuf message: a list of
 * log buffer ids, a minimum priority and tag filters. The companion ADAPTER sizes, encodes and
 * decodes the message with the Wire runtime. Fields it does not recognize are kept in
 * unknownFields, so they are written back out on re-encoding. equals and hashCode compare every
 * field plus the unknown bytes, and the hash is cached once it has been computed.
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
import java.lang.AssertionError
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * / Configuration for the Android logger tracing data source.
 */
class AndroidLogConfig(
  log_ids: List<AndroidLogId> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "perfetto.protos.AndroidLogPriority#ADAPTER"
  )
  val min_prio: AndroidLogPriority? = null,
  filter_tags: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidLogConfig, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidLogId#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * This is repeated tag 1, so an empty list writes nothing to the wire.
   */
  val log_ids: List<AndroidLogId> = immutableCopyOf("log_ids", log_ids)

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val filter_tags: List<String> = immutableCopyOf("filter_tags", filter_tags)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers use copy instead, because this message has no builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidLogConfig) return false
    // Unknown bytes count toward equality, so two configs that differ only in unrecognized fields
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (log_ids != other.log_ids) return false
    if (min_prio != other.min_prio) return false
    if (filter_tags != other.filter_tags) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A cached value of 0 means "not computed yet", so a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + log_ids.hashCode()
      result = result * 37 + (min_prio?.hashCode() ?: 0)
      result = result * 37 + filter_tags.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and null fields are left out, so a config with only a priority prints as
    // AndroidLogConfig{min_prio=PRIO_WARN}.
    if (log_ids.isNotEmpty()) result += """log_ids=$log_ids"""
    if (min_prio != null) result += """min_prio=$min_prio"""
    if (filter_tags.isNotEmpty()) result += """filter_tags=${sanitize(filter_tags)}"""
    return result.joinToString(prefix = "AndroidLogConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value; redact relies on this to change only
   * unknownFields.
   */
  fun copy(
    log_ids: List<AndroidLogId> = this.log_ids,
    min_prio: AndroidLogPriority? = this.min_prio,
    filter_tags: List<String> = this.filter_tags,
    unknownFields: ByteString = this.unknownFields
  ): AndroidLogConfig = AndroidLogConfig(log_ids, min_prio, filter_tags, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidLogConfig> = object : ProtoAdapter<AndroidLogConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidLogConfig::class, 
      "type.googleapis.com/perfetto.protos.AndroidLogConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AndroidLogConfig): Int {
        var size = value.unknownFields.size
        size += AndroidLogId.ADAPTER.asRepeated().encodedSizeWithTag(1, value.log_ids)
        // When min_prio is null it adds nothing to the size, and encode likewise writes nothing
        // for it.
        size += AndroidLogPriority.ADAPTER.encodedSizeWithTag(3, value.min_prio)
        size += STRING.asRepeated().encodedSizeWithTag(4, value.filter_tags)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidLogConfig) {
        AndroidLogId.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.log_ids)
        AndroidLogPriority.ADAPTER.encodeWithTag(writer, 3, value.min_prio)
        STRING.asRepeated().encodeWithTag(writer, 4, value.filter_tags)
        // Unknown bytes are written after the known fields, which lets a decoded message keep its
        // unrecognized data when it is re-encoded.
        writer.writeBytes(value.unknownFields)
      }

      // The loop reads tags until nextTag returns -1 at the end of the message. Each occurrence of
      // tag 1 or tag 4 appends one element, and if tag 3 appears more than once the last value
      // wins.
      override fun decode(reader: ProtoReader): AndroidLogConfig {
        val log_ids = mutableListOf<AndroidLogId>()
        var min_prio: AndroidLogPriority? = null
        val filter_tags = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> try {
              log_ids += AndroidLogId.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number with no AndroidLogId constant, such as 9, is stored as a varint unknown
              // field instead of being dropped, so it survives a round trip.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> try {
              min_prio = AndroidLogPriority.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unlisted priority number is kept as an unknown field in the same way, and
              // min_prio stays at its previous value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> filter_tags += STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidLogConfig(
          log_ids = log_ids,
          min_prio = min_prio,
          filter_tags = filter_tags,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // No field here is marked as redacted, so only the unknown bytes are cleared.
      override fun redact(value: AndroidLogConfig): AndroidLogConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }
}
