/*
 * Holds five optional Chrome tracing settings as an immutable protobuf message and converts it to
 * and from the proto2 wire format through the companion ADAPTER. Decoding collects known tags into
 * local variables and builds one instance at the end, keeping unrecognised tags as raw bytes in
 * unknownFields. Encoding writes the known fields in tag order and then appends those raw bytes.
 * Equality and the cached hash cover every field including unknownFields, while redact returns a
 * copy that drops only the unknown bytes. ClientPriority maps its wire integers to constants, and
 * unmatched integers are kept as unknown data rather than failing the decode.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each constructor property is nullable with a null default, so an absent field is told apart from
 * one explicitly set to an empty string or false; each WireField annotation pairs the property
 * with its tag and the adapter that reads it.
 */
class ChromeConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val trace_config: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val privacy_filtering_enabled: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val convert_to_legacy_json: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "perfetto.protos.ChromeConfig${'$'}ClientPriority#ADAPTER"
  )
  val client_priority: ClientPriority? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val json_agent_label_filter: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ChromeConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * The message has no builder type, so this always throws; copy is the way to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields is compared first, so two messages with equal known fields but different
   * preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChromeConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (trace_config != other.trace_config) return false
    if (privacy_filtering_enabled != other.privacy_filtering_enabled) return false
    if (convert_to_legacy_json != other.convert_to_legacy_json) return false
    if (client_priority != other.client_priority) return false
    if (json_agent_label_filter != other.json_agent_label_filter) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field, so later calls skip the work; a computed
   * result of exactly zero is indistinguishable from not yet computed and is recomputed on each
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with zero for null: a running
      // value of 2 and a field hash of 5 give 2 * 37 + 5 = 79.
      result = result * 37 + (trace_config?.hashCode() ?: 0)
      result = result * 37 + (privacy_filtering_enabled?.hashCode() ?: 0)
      result = result * 37 + (convert_to_legacy_json?.hashCode() ?: 0)
      result = result * 37 + (client_priority?.hashCode() ?: 0)
      result = result * 37 + (json_agent_label_filter?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before being embedded in the braced, comma-separated
    // output.
    if (trace_config != null) result += """trace_config=${sanitize(trace_config)}"""
    // Null fields are left out entirely, so a message with only client_priority set prints as
    // ChromeConfig{client_priority=BACKGROUND}.
    if (privacy_filtering_enabled != null) result +=
        """privacy_filtering_enabled=$privacy_filtering_enabled"""
    if (convert_to_legacy_json != null) result +=
        """convert_to_legacy_json=$convert_to_legacy_json"""
    if (client_priority != null) result += """client_priority=$client_priority"""
    if (json_agent_label_filter != null) result +=
        """json_agent_label_filter=${sanitize(json_agent_label_filter)}"""
    return result.joinToString(prefix = "ChromeConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including its unknown bytes.
   */
  fun copy(
    trace_config: String? = this.trace_config,
    privacy_filtering_enabled: Boolean? = this.privacy_filtering_enabled,
    convert_to_legacy_json: Boolean? = this.convert_to_legacy_json,
    client_priority: ClientPriority? = this.client_priority,
    json_agent_label_filter: String? = this.json_agent_label_filter,
    unknownFields: ByteString = this.unknownFields
  ): ChromeConfig = ChromeConfig(trace_config, privacy_filtering_enabled, convert_to_legacy_json,
      client_priority, json_agent_label_filter, unknownFields)

  /**
   * value is the integer written on the wire for each constant.
   */
  enum class ClientPriority(
    override val `value`: Int
  ) : WireEnum {
    UNKNOWN(0),
    BACKGROUND(1),
    USER_INITIATED(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ClientPriority> = object : EnumAdapter<ClientPriority>(
        ClientPriority::class, 
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        override fun fromValue(`value`: Int): ClientPriority? = ClientPriority.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ClientPriority? = when (value) {
        0 -> UNKNOWN
        1 -> BACKGROUND
        2 -> USER_INITIATED
        else -> null
      }
    }
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChromeConfig> = object : ProtoAdapter<ChromeConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChromeConfig::class, 
      "type.googleapis.com/perfetto.protos.ChromeConfig", 
      Syntax.PROTO_2, 
      null
    ) {
      // Must add up to exactly what encode writes; null fields add nothing because their sized
      // write is skipped.
      override fun encodedSize(`value`: ChromeConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.trace_config)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.privacy_filtering_enabled)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.convert_to_legacy_json)
        size += ClientPriority.ADAPTER.encodedSizeWithTag(4, value.client_priority)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.json_agent_label_filter)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ChromeConfig) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.trace_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.privacy_filtering_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.convert_to_legacy_json)
        ClientPriority.ADAPTER.encodeWithTag(writer, 4, value.client_priority)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.json_agent_label_filter)
        // Unknown bytes go after all known fields, so a tag 4 value kept as unknown moves behind
        // tag 5 when the message is written again.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ChromeConfig {
        var trace_config: String? = null
        var privacy_filtering_enabled: Boolean? = null
        var convert_to_legacy_json: Boolean? = null
        var client_priority: ClientPriority? = null
        var json_agent_label_filter: String? = null
        // A tag seen more than once overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> trace_config = ProtoAdapter.STRING.decode(reader)
            2 -> privacy_filtering_enabled = ProtoAdapter.BOOL.decode(reader)
            3 -> convert_to_legacy_json = ProtoAdapter.BOOL.decode(reader)
            // An unrecognised priority number, say 7, is kept as an unknown varint under tag 4 and
            // client_priority stays as it was, null unless an earlier tag 4 set it.
            4 -> try {
              client_priority = ClientPriority.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> json_agent_label_filter = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChromeConfig(
          trace_config = trace_config,
          privacy_filtering_enabled = privacy_filtering_enabled,
          convert_to_legacy_json = convert_to_legacy_json,
          client_priority = client_priority,
          json_agent_label_filter = json_agent_label_filter,
          unknownFields = unknownFields
        )
      }

      // Known fields are kept unchanged; only the preserved unknown bytes are cleared.
      override fun redact(`value`: ChromeConfig): ChromeConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed value keeps the serialized form of this class stable across rebuilds.
     */
    private const val serialVersionUID: Long = 0L
  }
}
