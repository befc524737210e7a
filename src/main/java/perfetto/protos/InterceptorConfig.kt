/*
 * Holds a two-field proto2 message, an optional name string and an optional nested ConsoleConfig,
 * together with any unrecognized wire bytes. The companion ADAPTER does all the sizing, encoding,
 * decoding and redaction, and the class hands that adapter to Message. Equality and hashing cover
 * both fields and the unknown bytes, while toString lists only the non-null fields. Instances are
 * immutable, so changed values are made with copy rather than a builder.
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
import kotlin.jvm.JvmField
import okio.ByteString

class InterceptorConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 100,
    adapter = "perfetto.protos.ConsoleConfig#ADAPTER",
  )
  @JvmField
  val console_config: ConsoleConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InterceptorConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers get no builder, and any call that reaches this throws AssertionError, so copy
   * is the way to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InterceptorConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (console_config != other.console_config) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is cached in the inherited hashCode field, where 0 means not yet computed,
    // so a message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (console_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (console_config != null) result += """console_config=$console_config"""
    return result.joinToString(prefix = "InterceptorConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String? = this.name,
    console_config: ConsoleConfig? = this.console_config,
    unknownFields: ByteString = this.unknownFields,
  ): InterceptorConfig = InterceptorConfig(name, console_config, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InterceptorConfig> = object : ProtoAdapter<InterceptorConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      InterceptorConfig::class,
      "type.googleapis.com/perfetto.protos.InterceptorConfig",
      Syntax.PROTO_2,
      null
    ) {
      override fun encodedSize(value: InterceptorConfig): Int {
        // The preserved unknown bytes are counted because encode writes them after the known
        // fields, and a null field adds nothing to the size.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ConsoleConfig.ADAPTER.encodedSizeWithTag(100, value.console_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: InterceptorConfig) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ConsoleConfig.ADAPTER.encodeWithTag(writer, 100, value.console_config)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): InterceptorConfig {
        var name: String? = null
        var console_config: ConsoleConfig? = null
        // forEachTag passes each field tag to this block and returns the bytes of every field that
        // was routed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once in the input, the last value read overwrites the
            // earlier ones.
            1 -> name = ProtoAdapter.STRING.decode(reader)
            100 -> console_config = ConsoleConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InterceptorConfig(
          name = name,
          console_config = console_config,
          unknownFields = unknownFields
        )
      }

      // Keeps name unchanged, redacts the nested console config through its own adapter, and drops
      // the unknown bytes.
      override fun redact(value: InterceptorConfig): InterceptorConfig = value.copy(
        console_config = value.console_config?.let(ConsoleConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    const val serialVersionUID: Long = 0L
  }
}
